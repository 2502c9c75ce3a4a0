/*
 * One node of a parsed HTML tree, linked to its parent, its next and previous siblings and its
 * children, with attributes held as JSON. It has two output forms: a JSON object and a Rhino
 * object for scripts. The Rhino form carries children, and HtmlParserNodes.toNativeArray adds
 * parent, prev and next to each child, while the JSON form follows only next and children.
 */
package com.garberia.baoviet.js.jshtmlparser;

import com.garberia.baoviet.js.Parser;
import com.garberia.baoviet.js.rhino.BaoViet;

import java.util.Iterator;

import org.json.JSONObject;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class HtmlParserNode {
	public String data = "";
	public String name;
	public String type;
	public HtmlParserNodes children;
	public HtmlParserNode parent;
	public HtmlParserNode next;
	public HtmlParserNode prev;
	public JSONObject attribs;

	public boolean isText() {
		return type.equals("text");
	}
	public void setAttribs(Attributes attrs){
		try
		{
			attribs = new JSONObject();
			Iterator<Attribute> iter = attrs.iterator();
			while(iter.hasNext()){
				Attribute attr = iter.next();
				// An attribute named "text" is left out of attribs.
				if(!attr.getKey().equals("text"))
					attribs.put(attr.getKey(), attr.getValue());
			}
		}
		catch(Exception e){}
	}
	/**
	 * next and children are nested through this same method. parent is given by its tag name
	 * only, since its own children would lead back here. Returns null on any exception.
	 */
	public JSONObject toJSONObject() {
		JSONObject result = null;
		try
		{
			result = new JSONObject();
			result.put("data", data);
			result.put("name", name);
			// Because each node nests its following sibling, siblings a, b, c serialize as
			// a{next:b{next:c}}, b{next:c}, c, so later siblings repeat.
			result.put("next",next==null?null:next.toJSONObject());
			result.put("parent",parent==null?null:parent.name);
			result.put("children",children==null?null:children.toJSONArray());
			result.put("type", type);
			result.put("attribs", attribs);
		}
		catch (Exception e)
		{
			result = null;
		}

		return result;
	}
	public String toString() {
		return toJSONObject().toString();
	}
	public String toString(boolean pretty) {
		if(!pretty)return toJSONObject().toString();
		String result = null;
		try
		{
			result = toJSONObject().toString(4);
		}
		catch (Exception e)
		{
		}
		return result;
	}
	public NativeObject toNativeObject()
	{
		NativeObject result = new NativeObject();
		// Element nodes get no data property in the Rhino form, while the JSON form always has
		// one.
		if(type.equals("text"))
			ScriptableObject.putProperty(result, "data", data);
		ScriptableObject.putProperty(result, "name", name);
		ScriptableObject.putProperty(result, "type", type);
		ScriptableObject.putProperty(result, "attribs", Parser.JSONObjectToNative(attribs));
		// Passing result lets each child get a parent property pointing at this object.
		ScriptableObject.putProperty(result, "children", children==null?null:children.toNativeArray(result));
		return result;
	}
	public Scriptable toNativeArray()
	{
		// Wraps this single node as a one-element script array.
		Object[] args = new Object[1];
		args[0] = this.toNativeObject();
		return BaoViet.newArray(args);
	}
}

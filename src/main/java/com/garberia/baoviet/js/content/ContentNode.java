/*
 * One parsed piece of content, tagged by a type string that starts as "node" and that subclasses
 * replace; isText, isImage and isVideo only compare that string. toJSONObject builds the JSON
 * form, and toString, toJSONString and toNativeObject are all derived from it, so a subclass that
 * overrides toJSONObject changes every output form. setAttrs turns jsoup attributes into the attrs
 * JSON object.
 */
package com.garberia.baoviet.js.content;

import com.garberia.baoviet.js.Parser;

import java.util.Iterator;

import org.json.JSONObject;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;
import org.mozilla.javascript.NativeObject;

public class ContentNode implements IContentNode {
	public String content = "";
	public JSONObject attrs;
	public String nodeName;
	public String parentNode="";
	/**
	 * Compared with equals in isText, isImage, isVideo and ContentNodes.filterNode, so the strings
	 * must match exactly.
	 */
	protected String type="node";
	public ContentNode(String content) {
		super();
		this.content = content;
	}
	@Override
	public JSONObject toJSONObject(){
		JSONObject result = null;
		try
		{
			result = new JSONObject();
			result.put("type", type);
			result.put("nodeName", nodeName);
			// org.json drops a key whose value is null, so nodeName and attrs are absent from the
			// output until they are set.
			result.put("attrs", attrs);
			result.put("content", content);
		}
		catch (Exception e)
		{
			result = null;
		}
		return result;
	}
	@Override
	public String toJSONString(){
		return toJSONObject().toString();
	}
	@Override
	public NativeObject toNativeObject() {
		return Parser.JSONObjectToNative(this.toJSONObject());
	}
	@Override
	public String toString() {
		return 	toJSONObject().toString();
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
	public void debug()
	{
		System.out.println(toString(true));
	}
	public boolean isText(){
		return type.equals("text");
	}
	public boolean isImage(){
		return type.equals("image");
	}
	public boolean isVideo(){
		return type.equals("video");
	}
	public String getType(){
		return type;
	}
	public void setAttrs(Attributes attrs){
		try
		{
			// A fresh object on each call, so earlier attributes are replaced rather than merged.
			this.attrs = new JSONObject();
			Iterator<Attribute> iter = attrs.iterator();
			while(iter.hasNext()){
				Attribute attr = iter.next();
				this.attrs.put(attr.getKey(), attr.getValue());
			}
		}
		catch(Exception e){}
	}
}

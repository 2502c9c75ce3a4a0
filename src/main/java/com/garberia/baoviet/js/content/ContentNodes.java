/*
 * An ordered list of ContentNode values with helpers that join their text, pick out nodes by type,
 * and serialize the whole list as a JSON array or a Rhino array. Each serial form calls the node's
 * own toJSONObject or toNativeObject in list order. toNativeArray goes through BaoViet.newArray,
 * so a BaoViet must have been constructed first.
 */
package com.garberia.baoviet.js.content;

import com.garberia.baoviet.js.rhino.BaoViet;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.mozilla.javascript.Scriptable;

public class ContentNodes extends ArrayList<ContentNode>{
	public void push(ContentNode node)
	{
		this.add(node);
	}
	public void append(ContentNodes nodes)
	{
		Iterator<ContentNode> iter = nodes.iterator();
		while(iter.hasNext())this.add(iter.next());
	}
	public String toString() {
		return toJSONArray().toString();
	}
	public String toString(boolean pretty) {
		if(!pretty)return toJSONArray().toString();
		String result = null;
		try
		{
			result = toJSONArray().toString(4);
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
	public String text()
	{
		StringBuilder text = new StringBuilder();
		Iterator<ContentNode> iter = this.iterator();
		while(iter.hasNext())
		{
			ContentNode node = iter.next();
			text.append(node.content);
		}
		// Contents are joined with no separator and only the ends are trimmed: "Hi" and "there"
		// give "Hithere".
		return text.toString().trim();
	}
	public String toJSONString(){
		return toJSONArray().toString();
	}
	public JSONArray toJSONArray(){
		JSONArray result = new JSONArray();
		Iterator<ContentNode> iter = this.iterator();
		while(iter.hasNext())
		{
			ContentNode node = iter.next();
			result.put(node.toJSONObject());
		}
		return result;
	}
	public Scriptable toNativeArray()
	{
		Object[] args = new Object[this.size()];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = this.get(i).toNativeObject();
		}
		return BaoViet.newArray(args);
	}
	public ContentNode first()
	{
		// Null rather than an exception when the list is empty, as in last().
		if(this.size()==0)return null;
		return this.get(0);
	}
	public ContentNode last()
	{
		if(this.size()==0)return null;
		return this.get(this.size()-1);
	}
	/* Filter Function */
	public ContentNodes imageNodes()
	{
		return filterNode("image");
	}
	public ContentNodes videoNodes()
	{
		return filterNode("video");
	}
	public ContentNodes textNodes()
	{
		return filterNode("text");
	}
	public ContentNodes filterNode(String type){
		// The result holds the same node objects and only the list is new, so changing a node
		// through it also changes it here.
		ContentNodes result = new ContentNodes();
		Iterator<ContentNode> iter = this.iterator();
		while(iter.hasNext())
		{
			ContentNode node = iter.next();
			if(node.getType().equals(type))
				result.push(node);
		}
		return result;
	}
}

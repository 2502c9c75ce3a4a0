/*
 * A list of HtmlParserNode values serialized either as a JSON array, one toJSONObject per node, or
 * as a Rhino array of linked script objects. The Rhino form builds every node object first and
 * then wires prev, next and an optional parent among them.
 */
package com.garberia.baoviet.js.jshtmlparser;

import com.garberia.baoviet.js.rhino.BaoViet;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class HtmlParserNodes extends ArrayList<HtmlParserNode> {
	public JSONArray toJSONArray() {
		JSONArray result = new JSONArray();
		Iterator<HtmlParserNode> iter = this.iterator();
		while(iter.hasNext()) {
			HtmlParserNode node = iter.next();
			result.put(node.toJSONObject());
		}
		return result;
	}

	public String toString() {
		return toJSONArray().toString();
	}

	public String toString(boolean pretty) {
		if(!pretty)return toJSONArray().toString();
		String result = "";
		try
		{
			result = toJSONArray().toString(4);
		}
		catch (Exception e)
		{
		}
		return result;
	}

	public Scriptable toNativeArray() {
		// Top-level nodes get no parent property.
		return toNativeArray(null);
	}
	public Scriptable toNativeArray(NativeObject parent) {
		int len = this.size();
		Object[] args = new Object[len];
		int i = 0;
		for (i = 0;i < args.length; i++) {
			args[i] = this.get(i).toNativeObject();
			if(parent != null)
				ScriptableObject.putProperty((NativeObject) args[i], "parent", parent);
		}
		// link siblings once all native objects exist
		for (i=0;i < args.length; i++) {
			// For three nodes, index 0 gets only next, index 2 only prev, and index 1 both; a
			// single node gets neither.
			if(i>0)ScriptableObject.putProperty((NativeObject) args[i], "prev", args[i-1]);
			if(i< args.length-1)ScriptableObject.putProperty((NativeObject) args[i], "next", args[i+1]);
		}
		return BaoViet.newArray(args);
	}
}

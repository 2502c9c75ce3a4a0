/*
 * A content node of type "text" with node name P, whose JSON form adds the timezone and
 * is_highlight fields to the base fields; both keep their defaults of 0 and false unless set.
 */
package com.garberia.baoviet.js.content;

import org.json.JSONObject;

public class TextContentNode extends ContentNode implements IContentNode {
	public int timezone = 0;
	public boolean is_highlight = false;
	public TextContentNode(String content) {
		super(content);
		this.content = content;
		this.nodeName="P";
		this.type="text";
	}
	public JSONObject toJSONObject(){
		JSONObject result = null;
		try
		{
			result = new JSONObject();
			result.put("content", content);
			result.put("nodeName", nodeName);
			result.put("type", type);
			result.put("timezone", timezone);
			result.put("is_highlight", is_highlight);
			result.put("attrs", attrs);
		}
		catch (Exception e)
		{
			result = null;
		}
		return result;
	}
}

/*
 * A content node of type "image" whose content doubles as the image source; width and height stay
 * 0 unless set, and all three appear in its JSON form alongside the base fields.
 */
package com.garberia.baoviet.js.content;

import org.json.JSONObject;

public class ImageContentNode extends ContentNode implements IContentNode {
	public int width = 0;
	public int height = 0;
	public String src = "";
	public ImageContentNode(String content) {
		super(content);
		this.content = content;
		this.src=content;
		this.nodeName="IMG";
		this.type="image";
	}

	public JSONObject toJSONObject(){
		JSONObject result = null;
		try
		{
			result = new JSONObject();
			result.put("content", content);
			result.put("nodeName", nodeName);
			result.put("type", type);
			result.put("width", width);
			result.put("height", height);
			result.put("attrs", attrs);
			result.put("src", src);
		}
		catch (Exception e)
		{
			result = null;
		}
		return result;
	}
}

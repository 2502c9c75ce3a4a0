/*
 * A content node whose JSON form adds link_old, is_youtube, is_server and link_download to the
 * base fields.
 */
package com.garberia.baoviet.js.content;

import org.json.JSONObject;

public class VideoContentNode extends ContentNode implements IContentNode {
	public String link_old = "";
	public boolean is_youtube=false;
	public int is_server = 1;
	public String link_download = "1";
	/**
	 * Takes no content and leaves type as "node", so isVideo() and ContentNodes.videoNodes() do
	 * not pick it up until type is set.
	 */
	public VideoContentNode()
	{
		super("");
	}
	public VideoContentNode(String content) {
		super(content);
		this.type="video";
		this.content = content;
	}
	public JSONObject toJSONObject(){
		JSONObject result = null;
		try
		{
			result = new JSONObject();
			result.put("content", content);
			result.put("nodeName", nodeName);
			result.put("type", type);
			result.put("attrs", attrs);
			result.put("link_old", link_old);
			result.put("is_youtube", is_youtube);
			result.put("is_server", is_server);
			result.put("link_download", link_download);
		}
		catch (Exception e)
		{
			result = null;
		}
		return result;
	}
}

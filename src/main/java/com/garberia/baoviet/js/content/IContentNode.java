/*
 * Serialization a content node offers: JSON object, JSON text and Rhino object.
 */
package com.garberia.baoviet.js.content;

import org.json.JSONObject;
import org.mozilla.javascript.NativeObject;

public interface IContentNode {
	public JSONObject toJSONObject();
	public String toJSONString();
	public NativeObject toNativeObject();
}

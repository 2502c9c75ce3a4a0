/*
 * A Rhino host object whose two @JSFunction methods let scripts turn an HTML string into script
 * arrays, through the global BaoVietParser that BaoViet installs.
 */
package com.garberia.baoviet.js.rhino;

import com.garberia.baoviet.js.Parser;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.annotations.JSFunction;

public class NativeParser extends ScriptableObject{
	private static final long serialVersionUID = 418270592527335642L;
	public NativeParser()
	{

	}
	@Override
	public String getClassName() {
		return "NativeParser";
	}
	@JSFunction
	public Scriptable parse(String html)
	{
		return Parser.parseContentNodes(html).toNativeArray();
	}
	
	@JSFunction
	public Scriptable parseHTML(String html)
	{
		// Returns the root's children, not the root itself.
		return Parser.toHtmlParserNode(Parser.parseHTML(html)).children.toNativeArray();
	}
}

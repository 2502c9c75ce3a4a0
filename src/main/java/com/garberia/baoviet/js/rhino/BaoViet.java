/*
 * Runs a script in a Rhino context and exposes its global dispatch and dispatchEvent functions to
 * Java through call and callback, which pass string arguments and convert the result to a String.
 * The context and scope are static, so every instance, along with newArray and newObject, uses
 * those of the most recently constructed instance. The content and HTML node classes rely on them
 * to build script arrays, so a BaoViet must exist before any toNativeArray call.
 */
package com.garberia.baoviet.js.rhino;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class BaoViet {

	private static Context cx = null;
	private static Scriptable scope = null;
	private Function dispatchFunc = null;
	private Function dispatchEvent = null;
	private final boolean ANDROID=true;

	public BaoViet(String script) {
		cx = Context.enter();
		scope = cx.initStandardObjects();
		// -1 selects Rhino's interpreter instead of compiling scripts to bytecode.
		cx.setOptimizationLevel(-1);

		//Extend Native Parser
		try {
			ScriptableObject.defineClass(scope, NativeParser.class);
			scope.put("BaoVietParser", scope, cx.newObject(scope, "NativeParser", new Object[] {}));
		} catch (Exception e) {
			// A failed registration is only printed; the script still runs, without a
			// BaoVietParser global.
			e.printStackTrace();
		}

		runScript(script);
	}
	public BaoViet(String script,boolean native_parser) {
		cx = Context.enter();
		scope = cx.initStandardObjects();
		cx.setOptimizationLevel(-1);

		//Extend Native Parser
		try {
			if(native_parser)
			{
				ScriptableObject.defineClass(scope, NativeParser.class);
				scope.put("BaoVietParser", scope, cx.newObject(scope, "NativeParser", new Object[] {}));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		runScript(script);
	}
	/**
	 * Runs the script, then the flags, and takes its dispatch and dispatchEvent functions. Leaves
	 * the context that the constructor entered.
	 */
	private void runScript(String script) {
		try {
			cx.evaluateString(scope, script, "<cmd>", 1, null);
			// Set after the main script runs, so the script's top-level code does not see these
			// flags, only code run later such as dispatch calls.
			String env = "__ENCODE_FUNCTION__ = false;__RHINO_ENV__=true;";
			cx.evaluateString(scope, env, "<cmd>", 1, null);
			// If the script leaves dispatch undefined, scope.get returns Scriptable.NOT_FOUND and
			// this cast throws out of the constructor.
			dispatchFunc = (Function) scope.get("dispatch", scope);
			// A global dispatchEvent is optional; callback calls it.
			Object event = scope.get("dispatchEvent", scope);
			if (event instanceof Function) dispatchEvent = (Function) event;
		} finally {
			Context.exit();
		}
	}
	public String call(String... arg) throws Exception {
		Context.enter();
		try {
			Object actionObj = dispatchFunc.call(cx, scope, scope, arg);
			// The result goes through JavaScript string conversion, so a returned number 3 becomes
			// "3".
			return (String) Context.jsToJava(actionObj, String.class);
		} finally {
			Context.exit();
		}
	}
	public Object eval(String arg)
	{
		Object result;
		Context.enter();
		try {
			result = cx.evaluateString(scope, arg, "<cmd>", 1, null);
		} catch (Exception ex) {
			// Errors come back as the exception message in place of a result.
			result = ex.getMessage();
		} finally {
			Context.exit();
		}
		return result;
	}
	public String callback(String... arg) throws Exception {
		Context.enter();
		try {
			Object actionObj = dispatchEvent.call(cx, scope, scope, arg);
			return (String) Context.jsToJava(actionObj, String.class);
		} finally {
			Context.exit();
		}
	}

	public static Scriptable newArray(Object[] args)
	{
		return cx.newArray(scope,args);
	}
	public static Scriptable newObject()
	{
		return cx.newObject(scope);
	}
}

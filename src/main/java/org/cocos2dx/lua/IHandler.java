/*
 * Handles one named call given the shared interface, name, argument and key, returning text.
 */
package org.cocos2dx.lua;

interface IHandler {
	String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}

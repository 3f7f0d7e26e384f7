// Alexandria stand-in
package com.lansavik.alexandria.data;
public class CachedEntities{public static void registerCache(String key,Object cache){}}

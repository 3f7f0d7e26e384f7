// Alexandria stand-in
package com.lansavik.alexandria.data;
public class CachedEntities{public static void registerCache(String key,java.util.Map<java.util.UUID,?> cache){}}

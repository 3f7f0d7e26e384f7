// Cloth Config stand-in
package me.shedaniel.autoconfig;
import java.util.function.Function;import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
/**
 * Each call deserializes afresh and keeps no holder, unlike Cloth Config, which throws when a
 * class is registered twice.
 */
public class AutoConfig{public static <T> ConfigHolder<T> register(Class<T> c,Function<Class<T>,JanksonConfigSerializer<T>> s){try{T t=s.apply(c).deserialize();return()->t;}catch(Exception e){throw new RuntimeException(e);}}
public interface ConfigHolder<T>{T getConfig();}}

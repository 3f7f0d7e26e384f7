// Cloth Config stand-in
package me.shedaniel.autoconfig.serializer;
import blue.endless.jankson.Jankson;import java.nio.file.*;import me.shedaniel.autoconfig.annotation.Config;
public class JanksonConfigSerializer<T>{Class<T> c;public JanksonConfigSerializer(Class<T> c){this.c=c;}
public T deserialize()throws Exception{var j=Jankson.builder().build();var f=Path.of("config",c.getAnnotation(Config.class).name()+".json5");if(Files.exists(f))return j.fromJson(j.load(f.toFile()),c);
// This stub writes the defaults when the file is missing; Cloth Config's deserialize only returns
// them.
T t=c.getConstructor().newInstance();Files.createDirectories(f.getParent());Files.writeString(f,j.toJson(t).toJson(true,true));return t;}}

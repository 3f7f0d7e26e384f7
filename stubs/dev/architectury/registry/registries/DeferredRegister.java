// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.*;import java.util.function.Supplier;
public class DeferredRegister<T>{Map<RegistrySupplier,Supplier> entries=new HashMap<>();
public static <T> DeferredRegister<T> create(String modId){return new DeferredRegister<>();}
/**
 * The id is ignored in this stub, unlike Architectury, which registers each entry as modId:id.
 */
public <R extends T> RegistrySupplier<R> register(String id,Supplier<R> s){var r=new RegistrySupplier<R>();entries.put(r,s);return r;}
public void register(){entries.forEach((r,s)->r.value=s.get());}}

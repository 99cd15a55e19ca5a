package net.minecraftforge.event;
// Forge stand-in; the event is its own registry.

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... entries) { Collections.addAll(this, entries); }
    }
}

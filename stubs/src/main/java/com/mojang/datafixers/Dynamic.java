// Stand-in of Minecraft, not its code.
package com.mojang.datafixers;

/** Serialized data, from which configs are read; the stand-in reads none. */
public class Dynamic<T> {
}

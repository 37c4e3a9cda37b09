// Stand-in for Minecraft's DataFixerUpper: serialized data (configs are never read from data here).
package com.mojang.datafixers;

public class Dynamic<T> {
}

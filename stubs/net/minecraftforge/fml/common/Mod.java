// Stand-in for Forge's.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }

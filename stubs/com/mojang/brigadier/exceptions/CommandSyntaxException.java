// Stand-in for Brigadier's.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {}

// Bukkit API stand-in
package org.bukkit;

public enum Material { COAL, REDSTONE_BLOCK }

// Bukkit stand-in.
package org.bukkit;

public class ChatColor{

	/**
	 * A String here, unlike Bukkit's ChatColor enum constant.
	 */
	public static final String YELLOW = "\u00a7e";
}

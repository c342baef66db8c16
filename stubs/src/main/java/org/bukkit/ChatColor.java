// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char mark, String text) {
		return text.replaceAll("(?i)\\Q" + mark + "\\E([0-9a-fk-or])", "\u00a7$1");
	}
}

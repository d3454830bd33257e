// Bukkit API stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;

	public String toString() {
		return x + " " + y + " " + z;
	}
}

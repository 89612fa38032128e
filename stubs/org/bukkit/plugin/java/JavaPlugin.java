// Bukkit stand-in: the plugin base class, and its own server
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin{
	
	public List<Object> recipes = new ArrayList<>();
	
	/**
	 * Returns the plugin itself, unlike Bukkit, which returns a Server.
	 */
	public JavaPlugin getServer(){
		return this;
	}
	
	public boolean addRecipe(Object r){
		return recipes.add(r);
	}

}

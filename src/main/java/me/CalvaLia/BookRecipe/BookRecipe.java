/*
 * Bukkit plugin that, on enable, registers a crafting recipe making one book from three paper, and
 * prints status lines when enabled and disabled.
 */
package me.CalvaLia.BookRecipe;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class BookRecipe extends JavaPlugin{
	
	public void onEnable(){
		
		System.out.println("[BookRecipe] [v2.0] BookRecipe plugin by PluginAuthor is active.");
		System.out.println("[BookRecipe] [v2.0] You can craft Books without leather now.");
		System.out.println("[BookRecipe] [v2.0] There are no commands for this plugin.");
				
		// Shapeless, so the three paper may fill any grid slots; each addIngredient adds one
		// required item.
		ShapelessRecipe r = new ShapelessRecipe(new ItemStack(Material.BOOK, 1))
				.addIngredient(Material.PAPER).addIngredient(Material.PAPER)
				.addIngredient(Material.PAPER);
		getServer().addRecipe(r);
		
	}
	
	public void onDisable(){
		
		System.out.println("[BookRecipe] [v2.0] BookRecipe plugin isn't active.");
				
	}

}

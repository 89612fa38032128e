// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public record ShapelessRecipe(ItemStack result, List<Material> ingredients){
	
	public ShapelessRecipe(ItemStack result){
		this(result, new ArrayList<>());
	}
	
	/**
	 * This stub has no nine-ingredient cap, unlike Bukkit, which throws IllegalArgumentException
	 * when a shapeless recipe would exceed nine.
	 */
	public ShapelessRecipe addIngredient(Material m){
		ingredients.add(m);
		return this;
	}

}

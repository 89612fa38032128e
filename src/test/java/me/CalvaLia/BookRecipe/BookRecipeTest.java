/*
 * Enables the plugin and asserts its server holds exactly one shapeless recipe turning three paper
 * into one book.
 */
package me.CalvaLia.BookRecipe;

public class BookRecipeTest{
	
	public void testEnableAddsBookRecipe(){
		BookRecipe p = new BookRecipe();
		p.onEnable();
		assert p.getServer().recipes.toString().equals("[ShapelessRecipe[result=ItemStack[type=BOOK, amount=1], ingredients=[PAPER, PAPER, PAPER]]]");
	}

}

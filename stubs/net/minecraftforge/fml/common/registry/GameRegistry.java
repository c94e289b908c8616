// Stand-in for Forge's GameRegistry: keeps the mod's crafting and furnace recipes and finds their outputs.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    private static final List<ItemStack[]> shaped = new ArrayList<ItemStack[]>();
    private static final List<ItemStack[]> shapeless = new ArrayList<ItemStack[]>();
    private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    // Keeps the output, then the nine slots of the pattern laid from the top-left corner.
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        ItemStack[] recipe = new ItemStack[10];
        recipe[0] = output;
        for (int row = 0; row < rows; row++)
        {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++)
            {
                recipe[1 + row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        shaped.add(recipe);
    }

    // Keeps the output, then the ingredients.
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] recipe = new ItemStack[params.length + 1];
        recipe[0] = output;
        for (int i = 0; i < params.length; i++)
        {
            recipe[i + 1] = ingredient(params[i]);
        }
        shapeless.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    // The output for a grid of nine slots, row by row (null for an empty slot), or null.
    public static ItemStack findCraftingResult(ItemStack[] grid)
    {
        for (ItemStack[] recipe : shaped)
        {
            if (matchesShaped(recipe, grid))
            {
                return recipe[0];
            }
        }
        for (ItemStack[] recipe : shapeless)
        {
            if (matchesShapeless(recipe, grid))
            {
                return recipe[0];
            }
        }
        return null;
    }

    private static boolean matchesShaped(ItemStack[] recipe, ItemStack[] grid)
    {
        for (int slot = 0; slot < 9; slot++)
        {
            if (!same(recipe[slot + 1], grid[slot]))
            {
                return false;
            }
        }
        return true;
    }

    // Each filled slot takes one of the ingredients left, and none may be left over.
    private static boolean matchesShapeless(ItemStack[] recipe, ItemStack[] grid)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(recipe).subList(1, recipe.length));
        for (ItemStack stack : grid)
        {
            boolean taken = stack == null;
            for (int i = 0; !taken && i < left.size(); i++)
            {
                if (same(left.get(i), stack))
                {
                    left.remove(i);
                    taken = true;
                }
            }
            if (!taken)
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    public static ItemStack getSmeltingResult(Item input)
    {
        return smelting.get(input);
    }

    // An Item or Block means that item with damage 0; an ItemStack keeps its own damage.
    private static ItemStack ingredient(Object param)
    {
        return param instanceof ItemStack ? (ItemStack) param : new ItemStack((Item) param);
    }

    private static boolean same(ItemStack ingredient, ItemStack slot)
    {
        return ingredient == null ? slot == null : slot != null && ingredient.item == slot.item && ingredient.damage == slot.damage;
    }
}

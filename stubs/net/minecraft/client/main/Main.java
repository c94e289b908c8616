// Stand-in for the Minecraft 1.10.2 game with Forge: loads a mod as Forge does, then crafts, smelts and kills from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            System.out.println(run(line));
        }
    }

    public static void load(String modClass) throws ReflectiveOperationException
    {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        // acceptedMinecraftVersions is only printed here. Forge checks it against the running game
        // and refuses a mod whose range excludes it.
        System.out.println("Loading mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
        Object instance = type.newInstance();
        for (Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every public method marked @Mod.EventHandler gets an FMLInitializationEvent
                // here, whatever its parameter type, so a handler for another phase fails with
                // IllegalArgumentException. Forge instead calls each handler only with the event
                // of the phase its parameter declares.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
    }

    // Answers one command line: craft A B C ..., smelt A, or kill cow|pig|sheep|creeper|other.
    public static String run(String line) throws ReflectiveOperationException
    {
        String[] words = line.trim().split("\\s+");
        try
        {
            if (words[0].equals("craft") && words.length <= 10)
            {
                return craft(Arrays.copyOfRange(words, 1, words.length));
            }
            if (words[0].equals("smelt") && words.length == 2)
            {
                return answer(GameRegistry.getSmeltingResult(stack(words[1]).item));
            }
            if (words[0].equals("kill") && words.length == 2)
            {
                return kill(words[1]);
            }
        }
        catch (IllegalArgumentException e)
        {
            return e.getMessage();
        }
        return "unknown command: " + line;
    }

    private static String craft(String[] names)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int slot = 0; slot < names.length; slot++)
        {
            grid[slot] = names[slot].equals("-") ? null : stack(names[slot]);
        }
        return answer(GameRegistry.findCraftingResult(grid));
    }

    private static String kill(String name) throws ReflectiveOperationException
    {
        EntityLivingBase entity;
        switch (name)
        {
            case "cow": entity = new EntityCow(); break;
            case "pig": entity = new EntityPig(); break;
            case "sheep": entity = new EntitySheep(); break;
            case "creeper": entity = new EntityCreeper(); break;
            case "other": entity = new EntityLivingBase(); break;
            default: return "unknown entity: " + name;
        }
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
        return entity.drops.toString();
    }

    // A name such as sand, or dye:15 for damage 15.
    private static ItemStack stack(String name)
    {
        String[] parts = name.split(":");
        for (Item item : Item.REGISTRY.values())
        {
            if (item.name.equals(parts[0]))
            {
                return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
            }
        }
        throw new IllegalArgumentException("unknown item: " + name);
    }

    private static String answer(ItemStack output)
    {
        return output == null ? "nothing" : output.toString();
    }
}

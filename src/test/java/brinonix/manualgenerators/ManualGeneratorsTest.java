package brinonix.manualgenerators;

import static brinonix.manualgenerators.Example.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brinonix.manualgenerators.init.GeneratorItems;
import brinonix.manualgenerators.util.Configs;

public class ManualGeneratorsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void loadAndBind() throws Exception {
        ConfigManager.dir = dir.getRoot();
        load();
        player.sneaking = true;
        use();
        player.sneaking = false;
    }

    @Test
    public void loadFillsHoldersAndTab() {
        CreativeTabs tab = ManualGenerators.MANUALGENERATORS_TAB;
        assertSame(GeneratorItems.MANUALGENERATOR_ITEM, tab.func_78016_d().item);
        assertEquals("Manual Generators", new TextComponentTranslation("itemGroup." + tab.label).toString());
        for (Item item : new Item[] {GeneratorItems.MANUALGENERATOR_ITEM, GeneratorItems.IRONROD_ITEM, GeneratorItems.HANDLE_ITEM, GeneratorItems.GENERATOR_ITEM}) {
            assertSame(tab, item.tab);
            assertEquals(item == GeneratorItems.MANUALGENERATOR_ITEM ? 1 : 64, item.maxStackSize);
            String key = "item." + item.unlocalizedName + ".name";
            assertNotEquals(key, new TextComponentTranslation(key).toString());
        }
    }

    @Test
    public void bindsAndCranksToFull() {
        NBTTagCompound tag = player.held.func_77978_p();
        assertEquals(Arrays.asList(0, 65, 2, "north"), Arrays.asList(tag.func_74762_e("X"), tag.func_74762_e("Y"), tag.func_74762_e("Z"), tag.func_74779_i("Side")));
        world.target = null;
        player.sneaking = true;
        use();
        player.sneaking = false;
        assertEquals("Energy: 40/100 RF", use());
        assertEquals("Energy: 80/100 RF", use());
        assertEquals("Energy: 100/100 RF", use());
        assertEquals(4, (int) player.cooldowns.get(GeneratorItems.MANUALGENERATOR_ITEM));
        player.creative = true;
        use();
        assertEquals(0.6f, player.exhaustion, 1e-4);
    }

    @Test
    public void refusesWrongFaceDistanceHungerAndClient() {
        battery.open = EnumFacing.SOUTH;
        assertEquals("This side takes no energy", use());
        battery.open = EnumFacing.NORTH;
        player.pos = new Vec3d(0.5, 64, -5);
        assertEquals("You are too far away", use());
        player.pos = new Vec3d(0.5, 64, 0.5);
        player.foodLevel = 6;
        assertEquals("You are too hungry to crank", use());
        assertEquals(0, battery.energy);
        player.creative = true;
        assertEquals("Energy: 40/100 RF", use());
        world.field_72995_K = true;
        use();
        assertEquals(40, battery.energy);
    }

    @Test
    public void configChangeResyncsThisModOnly() throws Exception {
        Files.write(dir.newFile("manualgenerators.cfg").toPath(), "PowerPerSwing=100\n".getBytes());
        Method handler = Class.forName("brinonix.manualgenerators.util.Configs$Handler").getMethod("onConfigChanged", OnConfigChangedEvent.class);
        handler.setAccessible(true);
        try {
            handler.invoke(null, new OnConfigChangedEvent("othermod"));
            assertEquals(40, Configs.PowerPerSwing);
            handler.invoke(null, new OnConfigChangedEvent("manualgenerators"));
            assertEquals(100, Configs.PowerPerSwing);
        } finally {
            Configs.PowerPerSwing = 40;
        }
    }
}

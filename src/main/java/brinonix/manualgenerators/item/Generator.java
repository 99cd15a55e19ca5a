/*
 * Turns the item into a hand-cranked energy source: sneak-use stores the looked-at block position
 * and face in the stack's NBT, and plain use later pushes energy into that block through its Forge
 * Energy capability on the stored face. A successful pump costs hunger outside creative mode,
 * starts a 4-tick cooldown and shows stored and maximum energy on the action bar. The hunger,
 * distance and missing-capability cases only post a message.
 */
package brinonix.manualgenerators.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

import brinonix.manualgenerators.util.Configs;

public class Generator extends ItemBasic{
    public Generator(String unlocalizedName, String registryName, int stacksize) {
        super(unlocalizedName, registryName, stacksize);
    }

    /**
     * Scratch values kept on the item object, not the stack, so they are shared by every use of
     * this item object.
     */
    RayTraceResult hit;
    EnumFacing side;
    @Override

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Runs only on the server; the client falls through to the same SUCCESS result.
        if(!world.field_72995_K) {
            ItemStack stack = player.func_184586_b(hand);
            // Ensures a tag exists so the reads and writes below work on a stack that was never
            // bound.
            if(stack.func_77978_p() == null)
                stack.func_77982_d(new NBTTagCompound());

            NBTTagCompound nbt = stack.func_77978_p();

            // Sneaking binds the generator to the targeted block and face
            if(player.func_70093_af()) {
                // Ray traces blocks from the player's eye position out to 5 blocks along the look
                // direction.
                hit = player.func_130014_f_().func_72933_a(player.func_174824_e(0.5f), player.func_174824_e(0.5f).func_178787_e(player.func_70040_Z().func_186678_a(5.0)));

                // A miss leaves any earlier binding in place.
                if (hit != null) {
                    nbt.func_74768_a("X", hit.func_178782_a().func_177958_n());
                    nbt.func_74768_a("Y", hit.func_178782_a().func_177956_o());
                    nbt.func_74768_a("Z", hit.func_178782_a().func_177952_p());
                    // Stored as the face's lowercase name, the form the string checks below
                    // compare against.
                    nbt.func_74778_a("Side", hit.field_178784_b.toString());
                }
            } else {
                // Missing keys read as 0, so an unbound stack targets position 0,0,0.
                TileEntity tile = world.func_175625_s(new BlockPos(nbt.func_74762_e("X"), nbt.func_74762_e("Y"), nbt.func_74762_e("Z")));
                if (tile != null) {
                    if(player.func_184812_l_() || player.func_71024_bL().func_75116_a() > 6) {
                        // This is a squared distance, so the limit is 4 blocks: 4 blocks along one
                        // axis gives 16 and passes, while 5 gives 25 and fails.
                        if (tile.func_174877_v().func_177951_i(player.func_180425_c()) <= 16.0) {
                            String sidestr = nbt.func_74779_i("Side");

                            if ("south".equals(sidestr))
                                side = EnumFacing.SOUTH;
                            if ("east".equals(sidestr))
                                side = EnumFacing.EAST;
                            if ("west".equals(sidestr))
                                side = EnumFacing.WEST;
                            if ("north".equals(sidestr))
                                side = EnumFacing.NORTH;
                            if ("up".equals(sidestr))
                                side = EnumFacing.UP;
                            if ("down".equals(sidestr))
                                side = EnumFacing.DOWN;

                            if (tile.hasCapability(CapabilityEnergy.ENERGY, side)) {
                                // With simulate false the energy is actually inserted; the target
                                // may accept less than PowerPerSwing.
                                tile.getCapability(CapabilityEnergy.ENERGY, side).receiveEnergy(Configs.PowerPerSwing, false);
                                player.func_146105_b(new TextComponentTranslation("manualgenerators.notification.energy",
                                        tile.getCapability(CapabilityEnergy.ENERGY, side).getEnergyStored(),
                                        tile.getCapability(CapabilityEnergy.ENERGY, side).getMaxEnergyStored(),
                                        " RF"), true);
                            } else {
                                player.func_146105_b(new TextComponentTranslation("manualgenerators.notification.wrong"), true);
                            }

                            // The 4-tick cooldown applies whether or not energy was delivered.
                            player.func_184811_cZ().func_185145_a(this, 4);

                            // Adds exhaustion, which the food stats turn into hunger loss over
                            // time.
                            if(!player.func_184812_l_())
                                player.func_71024_bL().func_75113_a(Configs.HungerPerSwing);

                        } else {
                            player.func_146105_b(new TextComponentTranslation("manualgenerators.notification.tooFar"), true);
                        }
                    } else if(player.func_71024_bL().func_75116_a() <= 6 && !player.func_184812_l_()){
                        player.func_146105_b(new TextComponentTranslation("manualgenerators.notification.hungry"), true);
                        // A player who is both hungry and out of range gets both messages.
                        if (tile.func_174877_v().func_177951_i(player.func_180425_c()) > 16.0)
                            player.func_146105_b(new TextComponentTranslation("manualgenerators.notification.tooFar"), true);
                    }
                }

            }

        }
        // Every path, on both sides, reports SUCCESS with the held stack.
        return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
}

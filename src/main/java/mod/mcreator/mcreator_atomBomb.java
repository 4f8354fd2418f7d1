/*
 * Defines a block that blows up with strength 30 on a scheduled update whenever the shared static
 * Explode flag is set, then clears the flag. The block requeues its own update after
 * func_149738_a(world) ticks, which is 10, starting when it is added to the world, so the flag is
 * polled continuously. Receiving an Explosion triggers the same blast and a shorter run of server
 * commands. The holder class builds the block in a static initializer and registers the block and
 * its ItemBlock in preInit; load then registers the client inventory model and a 3x3 shaped
 * recipe, so preInit must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_atomBomb {

	/**
	 * The setter chain returns Block, hence the cast back to BlockAtomBomb; one instance is built
	 * when the class loads and serves every placed bomb.
	 */
	public static BlockAtomBomb block = (BlockAtomBomb) new BlockAtomBomb().func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("atombomb").func_149713_g(0)
			.func_149647_a(mcreator_survivalItems.tab);

	public static Item item;

	static {
		// Runs after the field initializer above, so block is already non-null here.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The name is set before registering, and the ItemBlock below copies it, so block and item
		// share the name atombomb.
		block.setRegistryName("atombomb");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so model registration is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("minepocalypse1122110:atombomb", "inventory"));
		}
		// Rows 012/345/678 map digits to ingredients: the top and bottom rows are all
		// Items.field_151042_j, and the middle row is plutonium ingot, Blocks.field_150335_W,
		// uranium285, yielding one atom bomb.
		GameRegistry.addShapedRecipe(new ResourceLocation("minepocalypse1122110:atombomb"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', mcreator_plutoniumIngot.item, '4', Blocks.field_150335_W, '5',
						mcreator_uranium285.item, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAtomBomb extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The block is one shared instance, so red, like the setter call in func_180650_b, applies
		 * to every placed bomb at once.
		 */
		boolean red = false;

		/**
		 * Material and sound are fixed here, and the remaining properties come from the setter
		 * chain on the static field.
		 */
		protected BlockAtomBomb() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * Queues the first update at this position after func_149738_a ticks (10); the update
		 * method requeues itself with the same call, so this starts the polling loop.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * Returns 15 while red is true and 0 otherwise, whatever the side or position.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Each step is gated on Explode, so while it is false this only requeues itself. When it
		 * is true, this runs func_72876_a with no source entity, strength 30 and true, then sends
		 * six commands through the player, and finally clears the flag, so one setting gives one
		 * blast.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// If this is null or not an EntityPlayerMP, the instanceof checks skip every command,
			// but the blast still happens.
			EntityPlayer player = world.func_184137_a(i, j, k, -1.0D, false);
			if (mcreator_VarListminepocalypse1122110.Explode) {
				func_149715_a(0.0F);
			}
			if (mcreator_VarListminepocalypse1122110.Explode) {
				world.func_72876_a(null, i, j, k, 30.0F, true);
			}
			// Commands run in order: commandBlockOutput false, summon tnt at every entity within
			// 100 blocks, rain, then true, false, true, so the rule ends true.
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput false");
				}
			}
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"execute @e[r=100] ~ ~ ~ /summon tnt");
				}
			}
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player, "weather rain");
				}
			}
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput true");
				}
			}
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput false");
				}
			}
			if (mcreator_VarListminepocalypse1122110.Explode && player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput true");
				}
			}
			// The reset comes after all the commands, so the next check 10 ticks later sees false
			// unless something sets the flag again.
			if (mcreator_VarListminepocalypse1122110.Explode) {
				mcreator_VarListminepocalypse1122110.Explode = false;
			}
			// keep the block ticking
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * Runs the same blast and four of the commands with no Explode check, and leaves the flag
		 * untouched.
		 */
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			EntityPlayer player = world.func_184137_a(i, j, k, -1.0D, false);
			func_149715_a(0.0F);
			world.func_72876_a(null, i, j, k, 30.0F, true);
			if (player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput false");
				}
			}
			if (player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"execute @e[r=100] ~ ~ ~ /summon tnt");
				}
			}
			if (player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player, "weather rain");
				}
			}
			// Order is false, summon tnt, rain, true, so commandBlockOutput ends true.
			if (player instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) player,
							"gamerule commandBlockOutput true");
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Fixed SOLID layer, on the client only.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full unit cube for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public int func_149738_a(World world) {
			// Delay for both scheduling calls, so Explode is checked once per 10 ticks.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}
	}
}

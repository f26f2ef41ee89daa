/*
 * Non-hostile mob built on PathfinderMob. Its right-click override opens the Radio menu for a
 * server player, tied to the mob's block position. It also supplies a spawn-packet constructor, a
 * spawn-placement rule that uses Mob::m_217057_ instead of the Monster rule, and a base attribute
 * set.
 */
package net.mcreator.radiodemon.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MohiniEntity extends PathfinderMob {
	public MohiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the MOHINI registry entry, which
		// must already be registered.
		this(RadioDemonModEntities.MOHINI.get(), world);
	}

	public MohiniEntity(EntityType<MohiniEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking her opens the Radio screen at her position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other Player, such as the client-side one,
		// nothing opens and only the result is returned.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = this.m_20183_();
			// The server-side menu gets a fresh buffer holding pos, the same position openScreen
			// passes along, and the title is the literal text Radio.
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, entity) -> new RadioMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Radio")), pos);
		}
		// The result ignores the player and the hand, and it is the same whether or not a menu
		// opened; it depends only on a flag of this mob's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// This needs the MOHINI type registered already; spawns go on the ground, checked against
		// the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(RadioDemonModEntities.MOHINI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_, one attribute is set to 0.3 and another to 10, keeping each
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}

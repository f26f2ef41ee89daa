// Stand-in of the game's Level: the entities in it; the server's level sends each new one to the client's, as the spawn packet does.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Level clientLevel;

	public Level(boolean isClientSide, Level clientLevel) {
		this.f_46443_ = isClientSide;
		this.clientLevel = clientLevel;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (clientLevel != null) {
			Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			clientLevel.entities.add(copy);
		}
		return true;
	}
}

/*
 * Replaces the middle velocity component with 1 and keeps the other two from m_20184_; a null
 * entity is ignored.
 */
package net.mcreator.bossmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class JetpackspaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
	}
}

// Stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(ServerLevel getUnsidedLevel, Entity m_81373_) {}

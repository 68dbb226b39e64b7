package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

// Minecraft stand-in
public class AbstractSkeleton extends EntityLivingBase {

}

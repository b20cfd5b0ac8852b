// Minecraft stand-in: the Looting level of the held weapon is a field.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level = new Level();
    public double x, y, z;
    public int looting;
    private final RandomSource random = new RandomSource();

    public Level m_9236_() { return level; }
    public RandomSource m_217043_() { return random; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}

// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Holds only the hit entity; Bukkit's event also gives the projectile and hit block.
 */
public record ProjectileHitEvent(Entity getHitEntity) {}

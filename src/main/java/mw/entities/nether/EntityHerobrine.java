/*
 * A hostile mob that carries boss display data and fights players in melee. Its constructor loads
 * swimming, attack, wander and look tasks and fills health to the maximum set in func_110147_ax.
 * When a hit lands it has a 3-in-10 chance to apply one of three pairs of potion effects, whose
 * length depends on difficulty. When it is hurt on the server, func_70103_a spawns a zombie and a
 * lightning bolt once health is at or below a quarter of maximum, and raises the base attack to
 * 5.0 at or below half. A byte in data watcher slot 13 holds a type that changes hitbox, eye
 * height and the field_70178_ae flag, and it is saved to NBT under "Herobrine".
 */
package mw.entities.nether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@SuppressWarnings({ "unchecked", "unused" })
public class EntityHerobrine extends EntityMob implements IBossDisplayData
{

	// This second attack task, at speed 1.2, is added only by setCombatTask, which runs after an
	// NBT load. A freshly constructed entity has only the priority-2 attack task at speed 1.0.
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);
	
	
	// Lower priority numbers are tried first. field_70714_bg holds the movement and attack goals,
	// and field_70715_bh holds the target goal that turns on whatever hurt this mob.
	public EntityHerobrine(World world) {
		super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70178_ae = true;
        // Health starts at the value func_110138_aP returns, which comes from the 300 base set in
        // func_110147_ax. The quarter and half thresholds in func_70103_a are measured against
        // that same value.
        this.func_70606_j(this.func_110138_aP());
    }
	
	@Override
	public boolean func_180431_b(DamageSource source) {
		
		// Matching is done on the source's type string, so any DamageSource with one of these five
		// names returns true, including the "lightningBolt" from the bolt this mob spawns on
		// itself. Every other source returns false.
		if (source.field_76373_n.equals("lightningBolt") || source.field_76373_n.equals("arrow") || source.field_76373_n.equals(DamageSource.field_76372_a.field_76373_n) || source.field_76373_n.equals(DamageSource.field_76371_c.field_76373_n) || source.field_76373_n.equals(DamageSource.field_76370_b.field_76373_n)) {
			return true;
		}
		
		return false;
	}
	
	@Override
    public int func_70658_aO() {
        // This is a fixed 20, whatever the parent class would compute.
        return 20;
    }
	
	protected boolean isAIEnabled() {
		return true;
	}
	
	@Override
    public boolean func_70652_k(Entity entity) {
        if (super.func_70652_k(entity)) {
            if (entity instanceof EntityLivingBase) {
                // Base 5 seconds, raised to 7 on NORMAL and 15 on HARD. Each effect lasts seconds *
                // 20 ticks, for example 7 * 20 = 140 on NORMAL.
                byte seconds = 5;
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    seconds = 7;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    seconds = 15;
                }

                if (seconds > 0) {
                	// Only the values 0, 4 and 8 out of 0–9 trigger an effect, so 3 hits in 10 do.
                	// Each triggering branch moves this mob by 3 on the y axis, plays the sound,
                	// and applies two effects at amplifier 0. On HARD that is 15 * 20 = 300 ticks.
                	int i = new Random().nextInt(10);
                	if (i == 0) {
                		this.func_70091_d(0, 3, 0);
                		this.field_70170_p.func_72956_a(entity, "mob.zombie.unfect", 1.0F, 1.0F);
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, seconds * 20, 0));
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, seconds * 20, 0));
                	} else if (i == 4) {
                		this.func_70091_d(0, 3, 0);
                		this.field_70170_p.func_72956_a(entity, "mob.zombie.unfect", 1.0F, 1.0F);
                		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, seconds * 20, 0));
                		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, seconds * 20, 0));
                	} else if (i == 8) {
                		this.func_70091_d(0, 3, 0);
                		this.field_70170_p.func_72956_a(entity, "mob.zombie.unfect", 1.0F, 1.0F);
                		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, seconds * 20, 0));
                		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, seconds * 20, 0));
                	}
                }
            }

            return true;
        } else {
            return false;
        }
    }
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean hurt = super.func_70097_a(source, amount);
        // The threshold check runs only after damage was actually taken, and only when
        // field_72995_K is false, so every successful server-side hit re-runs func_70103_a.
        if (hurt && !this.field_70170_p.field_72995_K) {
            this.func_70103_a((byte)0);
        }
        return hurt;
    }
    @Override
    public void func_70103_a(byte status) {
        // With a maximum of 300, this fires at 75 or below, on every hurt event while health stays
        // that low, so each further hit adds one more zombie. The zombie is spawned only when
        // field_72995_K is false, but the bolt line has no such check.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 4.0F) {
            if (!this.field_70170_p.field_72995_K) {
            	EntityZombie zombie = new EntityZombie(this.field_70170_p);
                zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(zombie);
            }

            this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        }

        // At 150 or below out of 300, the base value that func_110147_ax set to 2.5 becomes 5.0.
        // Below 75 both branches apply.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

        super.func_70103_a(status);
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Maximum 300, then 0.3, then the 2.5 that func_70103_a doubles, then 2.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
    }
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 13 must be registered here before getSkeletonType or setSkeletonType reads or
        // writes it.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }
    protected String func_70621_aR() {
        return "game.player.hurt";
    }
    protected String func_70673_aS() {
        return "mob.zombie.unfect";
    }
    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
    protected Item func_146068_u() {
        return null;
    }
    @Override
    public void func_70636_d() {
        super.func_70636_d();
    } 
    public void setCombatTask() {
        // Adds the shared field instance at priority 4. Each call adds it again; only the NBT load
        // path calls it.
        this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
    }
    public int getSkeletonType() {
        return this.field_70180_af.func_75683_a(13);
    }
    public void setSkeletonType(int type) {
    	this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
        // Type 1 sets field_70178_ae and the 0.72 × 2.535 size; any other type clears the flag and
        // uses 0.6 × 1.95. Loading type 0 therefore undoes the true value the constructor set.
        this.field_70178_ae = type == 1;

        if(type == 1) {
            this.func_70105_a(0.72F, 2.535F);
        } else {
            this.func_70105_a(0.6F, 1.95F);
        }
    }
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Type 99 accepts any numeric tag, so the byte written by func_70014_b is read back.
        // Without the key, the type keeps its current watcher value.
        if(nbt.func_150297_b("Herobrine", 99)) {
            this.setSkeletonType(nbt.func_74771_c("Herobrine"));
        }

        this.setCombatTask();
    }
    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74774_a("Herobrine", (byte)this.getSkeletonType());
    }
    @Override
    public float func_70047_e() {
        // Type 1 keeps the parent's eye height; every other type uses a fixed 1.74.
        return this.getSkeletonType() == 1 ? super.func_70047_e() : 1.74F;
    }
    @Override
    public double func_70033_W() {
        return super.func_70033_W() - 0.5D;
    }
}

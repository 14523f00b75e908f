/*
 * Defines a hostile mob registered as titans:titan_2, with its box model and renderer, and hooks
 * both into the mod's element system. initElements queues a builder that registers EntityCustom,
 * and the client-only preInit binds a RenderLiving that draws Modelcustom_model with one fixed
 * texture. EntityCustom extends EntityMob with target and action tasks, fixed attribute base
 * values and sounds, and on death it passes its whole-number position and world to
 * ProcedureTitan1EntityDies. Modelcustom_model builds its parts once in its constructor; its
 * animation method sets head and limb angles from movement inputs, and its render method draws the
 * top-level parts.
 */
package net.mcreator.titans.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.titans.ElementsTitansMod;
import net.mcreator.titans.procedure.ProcedureTitan1EntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitansMod.ModElement.Tag
public class EntityTitan2 extends ElementsTitansMod.ModElement {
    /**
     * Numeric id passed to the entity builder together with the titans:titan_2 resource name.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntityTitan2(ElementsTitansMod instance) {
        // Hands the mod instance and the number 2 to the ModElement base constructor.
        super(instance, 2);
    }

    public void initElements() {
        // Adds a supplier rather than a built entry, so the EntityEntryBuilder runs only when the
        // element list is drained. The tracker arguments are a tracking range of 64, an update
        // interval of 3 ticks and velocity updates turned on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("titans", "titan_2"), ENTITYID).name("titan_2").tracker(64, 3, true).build());
    }

    /**
     * Copies every biome from the registry into an array, in the registry's iteration order. An
     * empty registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-side only: registering a renderer on a dedicated server would pull in client classes.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager and creates one model instance that every
        // titan_2 entity then shares. The 0.8f passed to RenderLiving is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelcustom_model(), 0.8f) {
                // Returns the same texture path for every entity, so all titans look the same
                // whatever their state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("titans:textures/texture.png");
                }
            };
        });
    }

    /**
     * Server-side behaviour of the titan: tasks, attributes, sounds and the death hook. The
     * constructor takes only the World, as entity spawning requires.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Passes 1.0 and 4.5 to the inherited method, and sets field_70728_aV to 0 and
            // field_70178_ae to false, before any task or attribute work runs.
            func_70105_a(1.0f, 4.5f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The super call comes first so the tasks inherited from the parent are kept and these
            // six are added alongside them.
            super.func_184651_r();
            // Target-selection tasks go into field_70715_bh: this one at priority 1 picks the
            // nearest player, and EntityAIHurtByTarget at 4 retaliates against whatever hurt the
            // mob. The two false flags turn off the visibility and nearby-only checks.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // Action tasks go into field_70714_bg, with a lower number meaning higher priority.
            // Melee attack at speed 1.2 comes before wandering, looking idle and swimming, and the
            // final false means the attack stops chasing once the target is out of sight.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            // The empty class array means no extra entity types are called in to help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED gives the titan none of the undead or arthropod traits tied to the other enum
         * values.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false for every entity, whatever the world state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null rather than an item.
         */
        protected Item func_146068_u() {
            return null;
        }


        /**
         * Looks up the event by resource name in the SoundEvent registry.
         */
        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The DamageSource argument is ignored, so every kind of damage resolves to the same
         * entity.generic.hurt event.
         */
        public SoundEvent func_184601_bQ(DamageSource damagesource)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Resolves to the shared entity.generic.death event.
         */
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The super call runs the normal death handling before the procedure sees the
            // position.
            super.func_70645_a(source);
            // Casting a double to int truncates toward zero. For example, an x of 12.9 becomes 12
            // and an x of -3.7 becomes -3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            {
                // The procedure reads its inputs from this map by key, so the keys x, y, z and
                // world must match the names it looks up. The coordinates are stored as boxed
                // Integers.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureTitan1EntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The super call registers the parent's attributes first, so the lookups below find
            // existing entries to overwrite.
            super.func_110147_ax();
            // Each lookup is checked for null before it is written, so an attribute that is not
            // registered is skipped and no NullPointerException is thrown. The four base values
            // set here are 0.0, 0.3, 200.0 and 20.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }
    }
    /**
     * Box model made of six top-level parts plus down4, which hangs under the right arm.
     */
    public static class Modelcustom_model extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer rightarm;
        private final ModelRenderer down4;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer trunk;
        public Modelcustom_model() {
            // Both fields are set to 256 before any ModelRenderer is created, because each part
            // reads them when its boxes are built. Texture offsets such as 242 in the head fall
            // inside that range.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            // In each ModelBox, the two ints after the part are the texture offset, the next three
            // floats are the corner relative to the part's pivot, the three ints are the width,
            // height and depth, the 0.0F adds no inflation, and false leaves the texture
            // unmirrored.
            head.func_78793_a(0.0F, -37.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 192, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
            // A thin 8x1x8 slab set one unit above the 8x10x8 head cube, which spans y from -10 to
            // 0.
            head.field_78804_l.add(new ModelBox(head, 5, 242, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-10.0F, -34.0F, 0.0F);
            rightarm.field_78804_l.add(new ModelBox(rightarm, 110, 9, -3.0F, -1.7F, -2.3F, 5, 4, 5, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 101, 102, -5.5F, -0.7F, -1.8F, 4, 16, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 118, -5.5F, 0.3F, -2.8F, 4, 13, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 44, -5.5F, 0.3F, 2.2F, 4, 9, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 84, 106, -6.2F, 0.3F, -1.8F, 1, 15, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 64, 106, -1.8F, -0.7F, -1.8F, 1, 16, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 117, 61, -5.0F, 18.3F, -1.3F, 3, 14, 3, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 105, 87, -5.5F, 15.3F, -1.8F, 4, 11, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 77, 28, -5.0F, 15.1F, -1.0F, 3, 3, 4, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 126, 51, -5.0F, 15.3F, -2.1F, 3, 10, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 69, 88, -5.0F, 12.3F, -2.1F, 3, 3, 1, 0.0F, false));
            rightarm.field_78804_l.add(new ModelBox(rightarm, 123, 96, -5.0F, 13.1F, -1.0F, 3, 2, 4, 0.0F, false));

            // down4 has no boxes, so it draws nothing itself. Its pivot (10, 58, 0) is relative to
            // the right arm, because it is added there as a child.
            down4 = new ModelRenderer(this);
            down4.func_78793_a(10.0F, 58.0F, 0.0F);
            // Attaching down4 as a child makes it follow the right arm's pivot and rotation, and
            // it is drawn only when rightarm is drawn.
            rightarm.func_78792_a(down4);

            leftarm = new ModelRenderer(this);
            // Mirrors the right arm's pivot across x (10 against -10), and most of its box offsets
            // are the right arm's x values reflected.
            leftarm.func_78793_a(10.0F, -34.0F, 0.0F);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 101, 67, 1.5F, -0.7F, -1.8F, 4, 16, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 117, 76, 1.5F, 0.3F, -2.8F, 4, 13, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 1.5F, 0.3F, 2.2F, 4, 9, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 74, 106, 5.2F, 0.3F, -1.8F, 1, 15, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 106, 0.8F, -0.7F, -1.8F, 1, 16, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 60, 81, 2.0F, 12.3F, -2.1F, 3, 3, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 124, 45, 2.0F, 13.1F, -1.0F, 3, 2, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 108, 0, -2.0F, -1.7F, -2.3F, 5, 4, 5, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 84, 14, 2.0F, 15.3F, -2.1F, 3, 10, 1, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 48, 103, 1.5F, 15.3F, -1.8F, 4, 11, 4, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 117, 20, 2.0F, 18.3F, -1.3F, 3, 14, 3, 0.0F, false));
            leftarm.field_78804_l.add(new ModelBox(leftarm, 123, 111, 2.0F, 15.1F, -1.0F, 3, 3, 4, 0.0F, false));

            // The legs pivot at x -6 and 6 at the same height, so the swing set in func_78087_a
            // rotates each leg about its own hip.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-6.0F, -4.0F, 0.0F);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 92, 0, -2.0F, -1.0F, -2.5F, 4, 14, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 44, 118, 2.0F, -1.0F, -2.5F, 1, 13, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 117, 115, -3.0F, -1.0F, -2.5F, 1, 13, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 104, 122, -2.0F, -1.0F, -3.5F, 4, 12, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 81, 85, 2.0F, 12.0F, -2.5F, 1, 2, 3, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 85, -3.0F, 12.0F, -2.5F, 1, 2, 3, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 20, 119, -2.0F, -1.0F, 1.5F, 4, 10, 2, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 46, 0, -1.5F, 9.0F, 1.5F, 3, 5, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 92, 0, -2.0F, 14.0F, -2.5F, 4, 2, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 103, -2.0F, 16.0F, -2.5F, 4, 12, 4, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 85, -2.0F, 13.0F, -3.5F, 4, 3, 1, 0.0F, false));

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(6.0F, -4.0F, 0.0F);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 119, -2.0F, -1.0F, 1.5F, 4, 10, 2, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 89, 85, -2.0F, -1.0F, -2.5F, 4, 14, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 25, -1.5F, 9.0F, 1.5F, 3, 5, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 117, 98, 2.0F, -1.0F, -2.5F, 1, 13, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 10, 115, -3.0F, -1.0F, -2.5F, 1, 13, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 94, 122, -2.0F, -1.0F, -3.5F, 4, 12, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 85, 2.0F, 12.0F, -2.5F, 1, 2, 3, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 68, 67, -3.0F, 12.0F, -2.5F, 1, 2, 3, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 46, 6, -2.0F, 13.0F, -3.5F, 4, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 103, -2.0F, 16.0F, -2.5F, 4, 12, 4, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 89, 85, -2.0F, 13.0F, -2.5F, 4, 3, 4, 0.0F, false));

            trunk = new ModelRenderer(this);
            // The trunk pivots at y 24, so its boxes use large negative y offsets (down to -61) to
            // reach up to the shoulders. It receives no angle in func_78087_a and stays rigid.
            trunk.func_78793_a(0.0F, 24.0F, 0.0F);
            trunk.field_78804_l.add(new ModelBox(trunk, 46, 35, -9.0F, -61.0F, -4.5F, 18, 4, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 87, 125, -9.0F, -45.3F, -7.5F, 1, 13, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 68, 48, -8.0F, -46.3F, -7.5F, 16, 16, 3, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 56, 0, -8.0F, -44.0F, -9.5F, 16, 13, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 45, 31, -7.0F, -31.0F, -9.5F, 14, 1, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 46, 48, -5.0F, -32.0F, -10.5F, 10, 1, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 91, 28, -6.0F, -43.0F, -10.5F, 12, 11, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 46, 50, -5.0F, -44.0F, -10.5F, 10, 1, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 45, 28, -7.0F, -45.0F, -9.5F, 14, 1, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 94, 106, 8.0F, -45.3F, -7.5F, 1, 13, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 106, 50, -8.8F, -57.0F, -6.0F, 8, 9, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 99, 12, 9.0F, -49.0F, -4.5F, 1, 2, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 103, 39, 0.9F, -57.0F, -6.0F, 8, 9, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 73, 125, 1.9F, -56.0F, -7.0F, 6, 7, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 56, 52, 2.9F, -49.0F, -7.0F, 4, 1, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 56, 14, -6.8F, -49.0F, -7.0F, 4, 1, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 38, 81, -7.8F, -56.0F, -7.0F, 6, 7, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 46, 52, -6.8F, -57.0F, -7.0F, 4, 1, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 0, -9.0F, -46.0F, -5.5F, 18, 15, 10, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 44, -9.0F, -47.0F, -5.5F, 18, 1, 10, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 47, 81, 8.2F, -47.0F, -4.5F, 2, 13, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 25, 81, -10.2F, -47.0F, -4.5F, 2, 13, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 55, -8.0F, -60.0F, 4.5F, 16, 29, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 126, -9.0F, -49.0F, 4.5F, 1, 16, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 20, 85, 8.0F, -49.0F, 4.5F, 1, 16, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 47, 16, -7.0F, -31.5F, -4.5F, 14, 3, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 123, 86, 6.2F, -33.1F, -2.5F, 2, 6, 4, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 123, 35, -8.3F, -34.1F, -2.5F, 2, 6, 4, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 93, 23, 1.9F, -57.7F, -6.0F, 6, 1, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 60, 85, -7.8F, -57.7F, -5.0F, 6, 1, 2, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 25, -9.0F, -57.0F, -4.5F, 18, 10, 9, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 69, 85, -10.0F, -60.0F, -3.5F, 2, 13, 8, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 0, 85, 8.0F, -60.0F, -3.5F, 2, 13, 8, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 34, 55, -8.0F, -60.0F, 5.5F, 16, 25, 1, 0.0F, false));
            trunk.field_78804_l.add(new ModelBox(trunk, 66, 14, 3.0F, -57.0F, -7.0F, 4, 1, 1, 0.0F, false));
        }
        /**
         * Draws each top-level part with the same scale. down4 is left out because it is reached
         * through rightarm, and adding it here would draw it twice.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            trunk.func_78785_a(scale);
        }
        /**
         * Writes all three rotation angles of the given part at once, replacing its current
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // Super runs first, so the angles assigned below win over anything the base class
            // sets.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
            // The head angles arrive in degrees and are divided by 180/π to get radians. For
            // example, a netHeadYaw of 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same function value scaled by limbSwingAmount, with signs +1 and
            // -1, so they always mirror each other. When limbSwingAmount is 0, both legs return to
            // 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The right arm's argument is shifted by π relative to the left arm's, and the arms
            // use a factor of 0.6662 where the legs use 1.0. So the arms swing at a different rate
            // from the legs, and the two arms stay offset from each other.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}

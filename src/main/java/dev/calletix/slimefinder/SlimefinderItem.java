/*
 * Defines a single-stack item whose use action decides whether the chunk at the user's position
 * passes the seeded one-in-ten slime test. It then passes item.slimefinder.yes or
 * item.slimefinder.no, as a class_2588, to user.method_7353.
 */
package dev.calletix.slimefinder;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2588;
import net.minecraft.class_2919;
import net.minecraft.class_5281;

public class SlimefinderItem extends class_1792 {
    public SlimefinderItem() {
        super(new FabricItemSettings().maxCount(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The chunk test and message run only when world.field_9236 is false; otherwise the method
        // goes straight to the return.
        if (!world.field_9236) {
            class_1923 chunkPos = new class_1923(user.method_24515());

            // Slime chunks come from a chunk-seeded random with a fixed salt; one in ten qualifies
            boolean slimeChunk = class_2919.method_12662(chunkPos.field_9181, chunkPos.field_9180,
                    ((class_5281) world).method_8412(), 987234911L).nextInt(10) == 0;
            if (slimeChunk) {
                user.method_7353(new class_2588("item.slimefinder.yes"), false);
            } else {
                user.method_7353(new class_2588("item.slimefinder.no"), false);
            }
        }

        // Every path, whether or not the test ran, returns user.method_5998(hand) wrapped by
        // class_1271.method_22427.
        return class_1271.method_22427(user.method_5998(hand));
    }

}

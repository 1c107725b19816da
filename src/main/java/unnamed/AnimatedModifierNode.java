/*
 * Animates a child's layout size, offset and layer values while a visibility transition runs.
 * measure takes one of three paths. A lookahead pass measures the child and records its size in
 * lastSize. An active pass drives layer animations from pendingSpecs plus size, offset and slide
 * animations seeded from lastSize, then lays out at the animated size. Otherwise the child is laid
 * out as measured. resolvedContent caches the alignment from resolveContent for the span of a
 * transition, and onReset clears the recorded size.
 */
package unnamed;

public final class AnimatedModifierNode extends NodeBase implements MeasureNode {
   public TransitionHandle transitionState;
   public AnimationHandle sizeAnimation;
   public AnimationHandle offsetAnimation;
   public AnimationHandle intOffsetAnimation;
   public EnterSpec sourceState;
   public ExitSpec targetState;
   public LayerValues animationValues;
   public ValueSupplier isActiveCheck;
   public LayerSpecs pendingSpecs;
   /**
    * Child size from the latest lookahead pass, packed with width in the high 32 bits and height
    * in the low 32; it holds the marker set in the constructor until a lookahead pass runs.
    */
   public long lastSize;
   /**
    * Bound to this node with kind 0 and passed to the size animation in measure as its spec
    * source; offsetProvider, with kind 1, does the same for the slide animation.
    */
   public final NodeSpecCallback sizeProvider;
   public final NodeSpecCallback offsetProvider;
   /**
    * Alignment picked once per transition; it is set to null whenever current equals target, so
    * the next transition resolves it again.
    */
   public ContentAlignment resolvedContent;

   public AnimatedModifierNode(TransitionHandle transitionState, AnimationHandle sizeAnimation, AnimationHandle offsetAnimation, AnimationHandle intOffsetAnimation, EnterSpec sourceState, ExitSpec targetState, LayerValues animationValues, ValueSupplier isActiveCheck, LayerSpecs pendingSpecs) {
      super((byte)1);
      this.transitionState = transitionState;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.intOffsetAnimation = intOffsetAnimation;
      this.sourceState = sourceState;
      this.targetState = targetState;
      this.animationValues = animationValues;
      this.isActiveCheck = isActiveCheck;
      this.pendingSpecs = pendingSpecs;
      // Packed marker meaning "no size recorded yet"
      this.lastSize = -9223372034707292160L;
      ConstraintsHelper.build(0, 0, 0, 0, 15);
      this.sizeProvider = new NodeSpecCallback(this, (byte)0);
      this.offsetProvider = new NodeSpecCallback(this, (byte)1);
   }

   @Override
   public final void onReset() {
      // Back to the marker, so the next active pass starts the size animation from the child's
      // newly measured size instead of an old recorded one.
      this.lastSize = -9223372034707292160L;
   }

   /**
    * Picks a size-change alignment from the enter and exit specs. While going from PreEnter to
    * Visible the enter alignment wins and exit is the fallback; in any other segment exit wins and
    * enter is the fallback. Returns null when neither spec has a size change with an alignment.
    */
   public final ContentAlignment resolveContent() {
      ContentAlignment result = null;
      if (this.transitionState.getSegment().isTransitioning(VisibilityState.PreEnter, VisibilityState.Visible)) {
         SizeChangeSpec enterChange = this.sourceState.data.sizeChange;
         result = enterChange != null ? enterChange.alignment : null;
         if (result == null) {
            SizeChangeSpec exitChange = this.targetState.data.sizeChange;
            result = exitChange != null ? exitChange.alignment : null;
         }
      } else {
         SizeChangeSpec exitChange = this.targetState.data.sizeChange;
         ContentAlignment exitAlignment = exitChange != null ? exitChange.alignment : null;
         if (exitAlignment == null) {
            SizeChangeSpec enterChange = this.sourceState.data.sizeChange;
            result = enterChange != null ? enterChange.alignment : null;
         } else {
            result = exitAlignment;
         }
      }

      return result;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext $this$measure, MeasurableItem measurable, long constraints) {
      // Outside a transition the cached alignment is dropped; inside one it is resolved only on
      // the first measure, falling back to Alignments.DEFAULT when no spec supplies one.
      if (this.transitionState.current.read() == this.transitionState.target.getValue()) {
         this.resolvedContent = null;
      } else if (this.resolvedContent == null) {
         ContentAlignment resolved = this.resolveContent();
         this.resolvedContent = resolved != null ? resolved : Alignments.DEFAULT;
      }

      boolean lookingAhead = $this$measure.isLookingAhead();
      EmptyValues alignmentLines = EmptyValues.INSTANCE;
      if (lookingAhead) {
         PlacedItem placeable = measurable.measure(constraints);
         // Packs width into the high half and masks height into the low half: width 120 and height
         // 40 give (120 << 32) | 40, which unpacks through >> 32 to 120 and through & 0xFFFFFFFF
         // to 40.
         long measured = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
         this.lastSize = measured;
         return $this$measure.layout((int)(measured >> 32), (int)(measured & 4294967295L), alignmentLines, new PlaceCallback(placeable, (byte)1));
      } else if ((Boolean)this.isActiveCheck.get()) {
         LayerSpecs specs = this.pendingSpecs;
         AnimationHandle sizeAnim = specs.sizeAnimation;
         LayerValues values = specs.values;
         AnimationHandle offsetAnim = specs.offsetAnimation;
         TransitionHandle specTransition = specs.transition;
         EnterSpec enterSpec = specs.enter;
         TransitionSpecData initialData = enterSpec.data;
         ExitSpec exitSpec = specs.exit;
         AnimationHandle intOffsetAnim = specs.intOffsetAnimation;
         AnimatedState sizeState;
         if (sizeAnim == null) {
            sizeState = null;
         } else {
            SpecCallback sizeSpec = new SpecCallback(enterSpec, exitSpec, (byte)0);
            // Layer targets are passed only while values.isEnabled(); otherwise animate receives
            // null targets.
            Float sizeTarget = values.isEnabled() ? values.sizeValue : null;
            sizeState = sizeAnim.animate(sizeSpec, sizeTarget, null, new ValueCallback(enterSpec, exitSpec, values, (byte)0));
         }

         AnimatedState offsetState;
         if (offsetAnim == null) {
            offsetState = null;
         } else {
            SpecCallback offsetSpec = new SpecCallback(enterSpec, exitSpec, (byte)1);
            Float offsetTarget = values.isEnabled() ? values.offsetValue : null;
            Vector1 startVector;
            if (values.isEnabled()) {
               FloatSource source = values.offsetSource;
               float start;
               if (source != null) {
                  float raw = source.value();
                  // A NaN from the offset source is replaced with 0, so the offset animation never
                  // starts from NaN.
                  start = Float.isNaN(raw) ? 0.0F : raw;
               } else {
                  start = 0.0F;
               }
               startVector = new Vector1(start);
            } else {
               startVector = null;
            }
            offsetState = offsetAnim.animate(offsetSpec, offsetTarget, startVector, new ValueCallback(enterSpec, exitSpec, values, (byte)1));
         }

         OriginValue parentSpec;
         // Scale origin for the origin animation: in PreEnter the enter scale origin is preferred,
         // otherwise the exit one. Each falls back to the other, and to null when neither spec has
         // a scale change.
         if (specTransition.current.read() == VisibilityState.PreEnter) {
            ScaleSpec enterScale = initialData.scaleChange;
            if (enterScale != null) {
               parentSpec = new OriginValue(enterScale.origin);
            } else {
               ScaleSpec exitScale = exitSpec.data.scaleChange;
               parentSpec = exitScale != null ? new OriginValue(exitScale.origin) : null;
            }
         } else {
            ScaleSpec exitScale = exitSpec.data.scaleChange;
            if (exitScale != null) {
               parentSpec = new OriginValue(exitScale.origin);
            } else {
               ScaleSpec enterScale = initialData.scaleChange;
               parentSpec = enterScale != null ? new OriginValue(enterScale.origin) : null;
            }
         }

         AnimatedState originState;
         if (intOffsetAnim == null) {
            originState = null;
         } else {
            ValueConverter originConverter = ValueConverter.ORIGIN;
            OriginValue originTarget = values.isEnabled() ? new OriginValue(values.originValue) : null;
            originState = intOffsetAnim.animate(originConverter, originTarget, null, new TransitionCallback(parentSpec, enterSpec, exitSpec, values));
         }

         TransitionCallback layerBlock = new TransitionCallback(values, sizeState, offsetState, originState);
         PlacedItem placeable = measurable.measure(constraints);
         long currentSize = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
         long startSize;
         // Seeds the size animation from the lookahead size; when none was recorded, the start is
         // the size just measured.
         if (!PackedSize.sameAs(this.lastSize, -9223372034707292160L)) {
            startSize = this.lastSize;
         } else {
            startSize = currentSize;
         }

         AnimationHandle sizeAnimation = this.sizeAnimation;
         AnimatedState animatedSize = sizeAnimation == null ? null : sizeAnimation.animate(this.sizeProvider, null, null, new NodeValueCallback(this, startSize, (byte)0));
         // Layout size is the animated size, or the measured one when there is no size animation,
         // constrained to the incoming constraints.
         long measuredSize = ConstraintsHelper.constrain(constraints, animatedSize == null ? currentSize : ((PackedSize)animatedSize.getValue()).packed);
         AnimationHandle offsetAnimation = this.offsetAnimation;
         long rawOffset = offsetAnimation == null ? 0L : ((PackedOffset)offsetAnimation.animate(ValueConverter.OFFSET, null, null, new NodeValueCallback(this, startSize, (byte)2)).getValue()).packed;
         AnimationHandle intOffsetAnimation = this.intOffsetAnimation;
         AnimatedState slideState;
         if (intOffsetAnimation == null) {
            slideState = null;
         } else {
            LayerValues nodeValues = this.animationValues;
            PackedOffset offsetTarget = nodeValues.isEnabled() ? new PackedOffset(nodeValues.intOffsetValue) : null;
            Vector2 startVector;
            if (this.animationValues.isEnabled()) {
               // Both halves of 0L are unpacked and any NaN is mapped to 0 to form the slide
               // animation's start vector.
               float x = PackedFloats.unpackX(0L);
               float startX = Float.isNaN(x) ? 0.0F : x;
               float y = PackedFloats.unpackY(0L);
               float startY = Float.isNaN(y) ? 0.0F : y;
               startVector = new Vector2(startX, startY);
            } else {
               startVector = null;
            }
            NodeValueCallback slideTarget = new NodeValueCallback(this, startSize, (byte)1);
            slideState = intOffsetAnimation.animate(this.offsetProvider, offsetTarget, startVector, slideTarget);
         }

         int measuredHeight = (int)(measuredSize & 4294967295L);
         // PlaceBlock receives the measured, start and laid-out sizes, plus the offset, the slide
         // state and the layer block, for use during placement.
         return $this$measure.layout((int)(measuredSize >> 32), measuredHeight, alignmentLines, new PlaceBlock(this, slideState, currentSize, startSize, measuredSize, placeable, rawOffset, layerBlock));
      } else {
         // Neither lookahead nor active: the child is laid out exactly as measured, with no
         // animation.
         PlacedItem placeable = measurable.measure(constraints);
         return $this$measure.layout(placeable.width, placeable.height, alignmentLines, new PlaceCallback(placeable, (byte)2));
      }
   }

   @Override
   public final void onDetach(LayoutCoords coordinates) {
   }
}

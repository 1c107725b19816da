/*
 * Applies one of five behaviours chosen by the kind byte, reading payload and the long field
 * differently for each kind. Kind 0 sets a semantics description, kind 1 shifts a drag offset and
 * kind 2 draws a progress rect. Kind 3 merges named entries into a recent-player list and returns
 * that list. Any other kind draws a square grid of rounded cells, and every branch except kind 3
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ActionFunction implements ContentFunction
{
   /**
    * Values other than 0 to 3 reach the grid branch.
    */
   public final byte kind;
   /**
    * Cast to a different type in each branch, so it must match kind or apply throws
    * ClassCastException.
    */
   public final Object payload;
   /**
    * Only kind 0 formats it as a duration; kind 1 adds it to an offset, kind 3 uses it as a
    * timestamp, and kind 2 and the grid branch pass it to the draw helpers.
    */
   public final long duration;

   public ActionFunction(byte kind, long duration, Object payload)
   {
      this.kind = kind;
      this.payload = payload;
      this.duration = duration;
   }

   /**
    * Always yields kind 2, the progress-rect branch.
    */
   public ActionFunction(long duration, ValueState payload)
   {
      this.kind = 2;
      this.duration = duration;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object param)
   {
      byte kind = this.kind;
      long duration = this.duration;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (kind)
      {
         case 0:
            String label = (String)payload;
            SemanticsTarget target = (SemanticsTarget)param;
            target.getClass();
            ChessClock.Companion.getClass();
            String time = DurationFormat.format(duration);
            // E.g. label "Clock" gives "Clock: " followed by DurationFormat's text for the long
            // field.
            SemanticsProps.setDescription(target, new StringBuilder(label).append(": ").append(time).toString());
            return unit;
         case 1:
            DragOffsetState offsetState = (DragOffsetState)payload;
            // Stores PackedOffset.plus of the current packed drag value and the long field, then
            // invokes the listener so it sees the new offset.
            offsetState.setOffset(PackedOffset.plus((((PackedOffset)((DragState)param).getCurrentValue())).packed, duration));
            offsetState.listener.invoke();
            return unit;
         case 2:
            ValueState sourcePath = (ValueState)payload;
            DrawTarget canvasScope = (DrawTarget)param;
            float progress = DoneIcons.clamp((((Number)sourcePath.getValue()).floatValue()), 0.0F, 1.0F);
            DrawTarget.drawRectDefaults(canvasScope, this.duration, 0L, 0L, progress, 118);
            return unit;
         case 3:
            Iterable incoming = (List)payload;
            List previous = (List)param;

            previous.getClass();
            Iterator iterator = incoming.iterator();

            // Entries are applied in order to the running result, so a later entry can match one
            // that an earlier entry added.
            iteratorLoop:
            while (iterator.hasNext())
            {
               NamedEntry entry = (NamedEntry)iterator.next();

               String incomingName = entry.name;
               incomingName.getClass();
               // Trimmed and lowercased with Locale.ROOT, so "  Anna " and "anna" match regardless
               // of device language; names that are empty after trimming are skipped.
               String normalizedIncoming = TextUtil.trim(incomingName).toString();
               Locale locale = Locale.ROOT;
               normalizedIncoming = normalizedIncoming.toLowerCase(locale);
               normalizedIncoming.getClass();

               if (normalizedIncoming.length() != 0)
               {
                  Iterator prevIterator;

                  if (!previous.isEmpty())
                  {
                     prevIterator = previous.iterator();

                     while (prevIterator.hasNext())
                     {
                        if ((((RecentPlayer)prevIterator.next())).normalizedName().equals(normalizedIncoming))
                        {
                           // A match builds a new list, replacing every entry with the same
                           // normalized name by a copy whose lastUsed is the larger of its own
                           // value and the long field; e.g. 100 with 250 becomes 250, while 300
                           // stays 300. The continue then skips the append below.
                           ArrayList currentIterator = new ArrayList(IterableUtil.sizeOrDefault(previous, 10));
                           long updatedTimeSeconds = duration;

                           Iterator matchingIterator = previous.iterator();
                           while (matchingIterator.hasNext())
                           {
                              RecentPlayer usage = ((RecentPlayer)matchingIterator.next());
                              if (usage.normalizedName().equals(normalizedIncoming))
                              {
                                 usage = RecentPlayer.copy(usage, null, Math.max(usage.lastUsed, updatedTimeSeconds), 15);
                              }
                              ((List)(currentIterator)).add(usage);
                           }

                           previous = currentIterator;
                           continue iteratorLoop;
                        }
                     }
                  }

                  String normalizedName = TextUtil.trim(entry.name).toString();
                  long timeSeconds = duration;

                  // New entries keep the trimmed but not lowercased name and use the long field
                  // for both time arguments.
                  RecentPlayer added = new RecentPlayer(normalizedName, null, timeSeconds, timeSeconds, 5);
                  previous = CollectionUtil.plus(previous, added);
               }
            }

            return previous;
            default: {
               GridSpec vertexConfig = (GridSpec)payload;
               DrawTarget drawScope = (DrawTarget)param;
               drawScope.getClass();
               float gap = drawScope.toPx(1.5F);
               // Width sits in the high 32 bits and height in the low 32 bits as raw float bits;
               // the smaller side bounds the square grid.
               float size = Math.min(
                  Float.intBitsToFloat((int)(drawScope.size() >> 32)),
                  Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL))
               );
               SquareGrid grid = (SquareGrid)vertexConfig;
               // E.g. side 100 px, 3 cells and gap 3 px give (100 - 2 * 3) / 3 = 31.33 px per
               // cell; with grid.size 0 the loop draws nothing.
               float cellSize = ((size - ((grid.size - 1) * gap)) / (float) grid.size);
               int totalIntersections = grid.size * grid.size;

               for (int index = 0; index < totalIntersections; index++)
               {
                  // Row-major order: index 4 in a 3-wide grid is column 1, row 1.
                  int intersectionX = index % grid.size;
                  int intersectionY = index / grid.size;

                  float drawX = intersectionX * (cellSize + gap);
                  float drawY = intersectionY * (cellSize + gap);

                  // x goes in the high half and y in the low half, matching the size layout; the
                  // cell size and the corner radius repeat one value in both halves.
                  long topLeft = ((long)(Float.floatToRawIntBits(drawX)) << 32)
                     | (Float.floatToRawIntBits(drawY) & 0xFFFFFFFFL);

                  long sizePacked = ((long)(Float.floatToRawIntBits(cellSize)) << 32)
                     | (Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL);

                  float cornerRadiusValue = drawScope.toPx(1.5F);
                  long cornerRadius = ((long)(Float.floatToRawIntBits(cornerRadiusValue)) << 32)
                     | (Float.floatToRawIntBits(cornerRadiusValue) & 0xFFFFFFFFL);

                  // The selected cell gets one fill in the unmodified color and no outline; every
                  // other cell gets a fill at alpha 0.18 and an outline of stroke width toPx(1) at
                  // alpha 0.55.
                  if (index == grid.selectedIndex)
                  {
                     // Selected cell at full opacity
                     DrawTarget.drawRoundRectDefaults(
                        drawScope,
                        duration,
                        topLeft,
                        sizePacked,
                        cornerRadius,
                        null,
                        240
                     );
                     continue;
                  }

                  // Dimmed fill
                  DrawTarget.drawRoundRectDefaults(
                     drawScope,
                     Black.withAlpha(0.18f, duration),
                     topLeft,
                     sizePacked,
                     cornerRadius,
                     null,
                     240
                  );

                  // Outline
                  StrokeStyle stroke = new StrokeStyle(
                     drawScope.toPx(1.0F),
                     0.0f,
                     0,
                     0,
                     null,
                     30
                  );

                  DrawTarget.drawRoundRectDefaults(
                     drawScope,
                     Black.withAlpha(0.55f, duration),
                     topLeft,
                     sizePacked,
                     cornerRadius,
                     stroke,
                     224
                  );
               }
               return unit;
            }

      }
   }
}

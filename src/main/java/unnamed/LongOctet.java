/*
 * Immutable holder of eight long fields with value-based equality. equals and hashCode must cover
 * the same fields, so any new field needs adding to both.
 */
package unnamed;

public final class LongOctet
{
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final long seventh;
   public final long eighth;

   public LongOctet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth)
   {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * The same reference is equal at once; otherwise only a non-null LongOctet whose eight fields
    * all match pairwise under ColorComparator.equal is equal, checked in order and stopping at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object that)
   {
      boolean result;
      done:
      {
         if (this != that)
         {
            LongOctet other;
            matched:
            {
               if (that != null && that instanceof LongOctet)
               {
                  other = (LongOctet) that;
                  long otherFirst = other.first;
                  int marker = Black.initMarker;
                  if (ColorComparator.equal(this.first, otherFirst)
                     && ColorComparator.equal(this.second, other.second)
                     && ColorComparator.equal(this.third, other.third)
                     && ColorComparator.equal(this.fourth, other.fourth)
                     && ColorComparator.equal(this.fifth, other.fifth)
                     && ColorComparator.equal(this.sixth, other.sixth)
                     && ColorComparator.equal(this.seventh, other.seventh)
                     && ColorComparator.equal(this.eighth, other.eighth))
                  {
                     break matched;
                  }
               }

               result = false;
               break done;
            }

            result = true;
         }
         else
         {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode()
   {
      int marker = Black.initMarker;
      // Folds the fields in order: it starts with first's hash times 31, passes the running value
      // through HashUtil.combine with each of second to seventh using factor 31, then adds
      // eighth's hash. Reordering the fields changes every hash.
      return Long.hashCode(this.eighth)
         + HashUtil.combine(this.seventh,
              HashUtil.combine(this.sixth,
                 HashUtil.combine(this.fifth,
                    HashUtil.combine(this.fourth,
                       HashUtil.combine(this.third, HashUtil.combine(this.second, Long.hashCode(this.first) * 31, 31), 31),
                       31),
                    31),
                 31),
              31);
   }
}

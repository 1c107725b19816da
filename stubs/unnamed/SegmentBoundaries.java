// Stand-in for compose-ui-text's SegmentFinder (character, word or grapheme boundaries).
package unnamed;

public interface SegmentBoundaries {
    int nextStart(int offset);

    int nextEnd(int offset);

    int previousStart(int offset);

    int previousEnd(int offset);
}

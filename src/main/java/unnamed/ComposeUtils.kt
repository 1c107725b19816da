/*
 * Gathers the app's Compose building blocks in one object: template and setup screens, the
 * score-sheet session screen with its keypad and cell logic, shared icons, Bundle lookups, text
 * boundary and selection helpers, and coroutine timeout plumbing. Session edits follow one path:
 * handleKey, insertRound or advanceCell read the latest ScoreTable from the repository, falling
 * back to the passed state, derive a new table and hand it to updateSession, which saves it when
 * it differs and plays winner or leader feedback. selectCell keeps the selected cell, the keypad
 * contents and the highlight in step. The icon getters share lazily filled cache fields, and each
 * composable keeps its remembered values in a fixed call order.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.Spanned
import androidx.compose.ui.node.LayoutNode
import java.text.BreakIterator
import java.util.LinkedHashSet
import java.util.Locale
import java.util.regex.Pattern
// The session and setup code names these classes differently from the Java files.
import unnamed.ScoreTable as GameState
import unnamed.ScoreRow as Round
import unnamed.Pairing as CellRef
import unnamed.ScoreGrouping as ScoringMode
import unnamed.TieBreak as WinRule
import unnamed.ScoreSheetRecord as Session
import unnamed.ScoreSheetRepository as SessionStore
import unnamed.PlayerRepository as PlayerDirectory
import unnamed.RecentPlayer as PlayerRecord
import unnamed.Counter as IntCounter
import unnamed.SoundPlayer as Sounds
import unnamed.SoundEffect as SoundKind
import unnamed.SnapshotList as ObservableList
import unnamed.TextStyle as TextStyleValue
import unnamed.TextLayoutResult as TextLayoutSnapshot
import unnamed.TextShadow as ShadowSpec
import unnamed.IntProgression as StepProgression
import unnamed.IntRange as StepRange
import unnamed.px2 as SuspendLambdaBase
import unnamed.CoroutineContext as CoroutineContextRef
import unnamed.SheetStyle as Palette
import unnamed.ApiGame as LoadedTemplate

// The Kotlin files name these function types differently from the Java files.
typealias Func0 = () -> Any?
typealias Func1 = (Any?) -> Any?
typealias Func2 = (Any?, Any?) -> Any?
typealias Func3 = (Any?, Any?, Any?) -> Any?
typealias PairValue = kotlin.Pair<Any?, Any?>

/**
 * Lets code that holds a one-argument function value call it through a named method; the result is
 * whatever the function returns, with no conversion.
 */
fun Func1.call(value: Any?): Any? = invoke(value)
fun Func2.call(first: Any?, second: Any?): Any? = invoke(first, second)

// The session screens' names for ScoreTable's members (rows are its rounds).
val GameState.rounds: List<*> get() = rows
val GameState.mode: ScoringMode get() = rowMode
/**
 * Returns the cell after cell in the table's own order, or null when there is none; advanceCell
 * treats null as the signal to check for a finish or to add a round.
 */
fun GameState.nextCell(cell: CellRef): CellRef? = nextPairing(cell)
/**
 * Null means the cell holds no score yet; selectCell then starts the keypad with a fresh, empty
 * input.
 */
fun GameState.scoreAt(cell: CellRef): Int? = scoreFor(cell)
/**
 * handleKey passes the result straight to updateSession, which is where the session is saved and
 * feedback is played.
 */
fun GameState.withScore(score: Int?, cell: CellRef): GameState = updateScore(score, cell)
/**
 * Linear search over rows by id; no match gives null, and a null id matches only a row whose own
 * id is null.
 */
fun GameState.roundById(id: String?): Round? = rows.find { (it as Round).id == id } as Round?
fun GameState.isFinished(): Boolean = hasReachedEndScore()
/**
 * True exactly when the row's input is non-null; selectCell sets the screen highlight from this
 * value.
 */
val Round.highlight: Boolean get() = input != null

// The setup screens' names for GameTemplate's members.
val GameTemplate.templateId: Int? get() = bggId
/**
 * TemplatePicker deduplicates only templates whose source is non-null.
 */
val GameTemplate.source: String? get() = variant
val GameTemplate.image: String? get() = symbol
/**
 * selectTemplate copies this into the setup screen's win-rule state each time a template is
 * picked.
 */
val GameTemplate.defaults: WinRule get() = scoring
fun GameTemplate.summary(): String? = playerRangeText()
// The game the web API gives for a template is keyed by the template's BoardGameGeek id.
val LoadedTemplate.templateId: Int get() = bggId

object ComposeUtils {
    var cachedIcon: VectorIcon? = null
    /**
     * The person, remove, sports and swap-vert caches are each filled by their icon getter on its
     * first call, which then returns the stored icon on every later call.
     */
    var personIconCache: VectorIcon? = null
    var removeIconCache: VectorIcon? = null
    var sportsIconCache: VectorIcon? = null
    var swapVertIconCache: VectorIcon? = null

    /**
     * Finds the boundary before offset. With loaded emoji support it asks for the start of an
     * emoji covering the character at offset - 1, clamped to 0, so an emoji made of several chars
     * is stepped over as a whole. When there is no such emoji (-1) or emoji support is not loaded,
     * the platform character BreakIterator decides.
     */
    fun precedingCharBoundary(offset: Int, text: String): Int {
        val emoji = loadedEmojiSupport()
        var boundary: Int? = null
        if (emoji != null) {
            val start: Int = emoji.emojiStart(text, Math.max(0, offset - 1))
            if (start != -1) {
                boundary = start
            }
        }
        if (boundary != null) {
            return boundary
        }
        val characterInstance = BreakIterator.getCharacterInstance()
        characterInstance.setText(text)
        return characterInstance.preceding(offset)
    }

    /**
     * Treats packed as two floats, x in the high 32 bits and y in the low 32, halves each and
     * repacks them in the same layout packFloats uses. Example: x 10.0 and y 3.0 come back as 5.0
     * and 1.5.
     */
    fun halve(packed: Long): Long {
        val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
        val high = x.toRawBits().toLong()
        // y's bits are masked to 32 because a negative y gives a negative Int whose sign-extended
        // Long would otherwise overwrite x in the high half.
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * bounds holds two floats per character of the line, left then right, starting at lineStart;
     * this reads the right edge. Example: lineStart 10 and offset 12 read bounds[5].
     */
    fun charRight(offset: Int, lineStart: Int, bounds: FloatArray) = bounds[(offset - lineStart) * 2 + 1]

    /**
     * Returns the emoji support instance only when it is configured and its load state is 1; both
     * boundary helpers fall back to BreakIterator when this gives null.
     */
    fun loadedEmojiSupport(): EmojiSupport? {
        if (EmojiSupport.isConfigured()) {
            val emoji = EmojiSupport.get()
            if (emoji.loadState() == 1) {
                return emoji
            }
        }
        return null
    }

    /**
     * A missing Int can't be told from a stored one with a single read, so the key is read with
     * two different defaults. Only when the first read yields Int.MIN_VALUE and the second yields
     * Int.MAX_VALUE was the default used both times, which means the key is absent. A stored
     * Int.MIN_VALUE passes, because the second read returns it as well.
     */
    fun requireInt(key: String, bundle: Bundle): Int {
        val value = bundle.getInt(key, Int.MIN_VALUE)
        if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
            SupportOps.keyNotFound<Nothing>(key)
        }
        return value
    }

    /**
     * Looks the frame clock up by its key in the coroutine context; a context without one goes to
     * Errors.illegalState with the message below.
     */
    fun frameClockOf(context: CoroutineContextRef): FrameClock? {
        val clock = context.get(SharedSingletons.frameClockKey) as FrameClock?
        if (clock != null) {
            return clock
        }
        Errors.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
        return null
    }

    /**
     * Resolves component's declared parent and builds an intent for it in the same package. When
     * that parent declares no parent of its own, makeMainActivity is used, which adds the main
     * action and launcher category; otherwise the intent only carries the component. A component
     * without a parent gives null.
     */
    fun parentActivityIntent(context: Context, component: ComponentName): Intent? {
        val parentName = parentActivityName(context, component) ?: return null
        val target = ComponentName(component.packageName, parentName)
        if (parentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target)
        }
        return Intent().setComponent(target)
    }

    /**
     * Prefers the manifest's parentActivityName attribute and falls back to the PARENT_ACTIVITY
     * meta-data entry. A meta-data name starting with '.' is relative: with package app.demo,
     * ".Home" becomes "app.demo.Home". The prefix is the package of context, not that of
     * component.
     */
    fun parentActivityName(context: Context, component: ComponentName): String? {
        val activityInfo = context.packageManager.getActivityInfo(component, 269222528)
        val parentActivityName = activityInfo.parentActivityName
        if (parentActivityName != null) {
            return parentActivityName
        }
        val metaData = activityInfo.metaData ?: return null
        val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
        if (parent[0] == '.') {
            return context.packageName + parent
        }
        return parent
    }

    /**
     * Builds the 24 by 24 filled person glyph on the first call and caches it; later calls return
     * the cached icon.
     */
    fun personIcon(): VectorIcon {
        personIconCache?.let { return it }
        val builder = VectorIconBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidBrush(ColorValue.BLACK)
        // The head: starting at (12, 12), the four curves reach (16, 8), (12, 4), (8, 8) and back,
        // a circle of radius 4 around (12, 8).
        val path = ComposeSupport.pathMovedTo(12.0f, 12.0f)
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
        path.close()
        // The body: from (12, 14) a curve runs down to (4, 18), then the outline goes to (4, 20),
        // across to (20, 20), up to (20, 18) and curves back to (12, 14).
        path.moveTo(12.0f, 14.0f)
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(16.0f)
        path.verticalLineToRelative(-2.0f)
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
        return builder.build().also { personIconCache = it }
    }

    /**
     * Builds its node list directly instead of through a path builder. Tracing it: start at (19,
     * 13), across to x 5, up 2 to y 11, right 14 to x 19, down 2 and close, a 14 by 2 bar centred
     * on y 12. Built once and cached.
     */
    fun removeIcon(): VectorIcon {
        removeIconCache?.let { return it }
        val builder = VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidBrush(ColorValue.BLACK)
        val nodes = ArrayList<Any?>(32)
        nodes.add(PathMoveTo(19.0f, 13.0f))
        nodes.add(PathHorizontalTo(5.0f))
        nodes.add(PathVerticalBy(-2.0f))
        nodes.add(PathHorizontalBy(14.0f))
        nodes.add(PathVerticalBy(2.0f))
        nodes.add(PathCloseNode.instance)
        VectorIconBuilder.addPath(builder, nodes, 0, brush)
        return builder.build().also { removeIconCache = it }
    }

    /**
     * A missing key and a stored null both end in SupportOps.keyNotFound with the key, so the
     * caller gets no null back.
     */
    fun requireBundle(key: String, bundle: Bundle): Bundle {
        return bundle.getBundle(key) ?: SupportOps.keyNotFound(key)
    }

    @Suppress("DEPRECATION")
    fun requireParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
        val type = ClassRefExt.javaClass(ClassRefs.kotlinClass(Bundle::class.java))
        val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
            BundleApi34.parcelableList(bundle, key, type)
        } else {
            bundle.getParcelableArrayList<Bundle>(key)
        }
        return list ?: SupportOps.keyNotFound(key)
    }

    /**
     * Builds the game controller glyph once and caches it. It has four closed subpaths: the
     * controller body, a plus-shaped pad and two round buttons.
     */
    fun sportsEsportsIcon(): VectorIcon {
        sportsIconCache?.let { return it }
        val builder = VectorIconBuilder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidBrush(ColorValue.BLACK)
        val path = IconPathBuilder(1.toByte())
        path.moveTo(21.58f, 16.09f)
        path.lineToRelative(-1.09f, -7.66f)
        path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f)
        path.horizontalLineTo(7.47f)
        path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f)
        path.lineToRelative(-1.09f, 7.66f)
        path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f)
        path.horizontalLineToRelative(0.0f)
        path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f)
        path.lineTo(9.0f, 16.0f)
        path.horizontalLineToRelative(6.0f)
        path.lineToRelative(2.25f, 2.25f)
        path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f)
        path.horizontalLineToRelative(0.0f)
        path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f)
        path.close()
        // The pad: tracing the moves gives a plus whose arms are 1 unit wide, the horizontal one
        // spanning x 6 to 11 at y 10 to 11 and the vertical one spanning y 8 to 13 at x 8 to 9,
        // centred at (8.5, 10.5).
        path.moveTo(11.0f, 11.0f)
        path.horizontalLineTo(9.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineTo(8.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(-1.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineTo(8.0f)
        path.horizontalLineToRelative(1.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineTo(11.0f)
        path.close()
        // A button, a circle of radius 1 around (15, 9): it starts at its bottom, (15, 10), and
        // curves round through (14, 9), (15, 8) and (16, 9).
        path.moveTo(15.0f, 10.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f)
        path.close()
        // The same button shape, moved to centre (17, 12).
        path.moveTo(17.0f, 13.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
        return builder.build().also { sportsIconCache = it }
    }

    /**
     * Finds, within one line, the first (or last) text segment whose bounds satisfy [predicate]
     * against [rect], walking the bidi runs in visual order. Returns -1 if none matches.
     */
    fun lineOffsetForRect(
        wrapper: TextLayoutWrapper,
        layout: Layout,
        bidiInfo: BidiLayoutInfo,
        line: Int,
        rect: RectF,
        segments: SegmentBoundaries,
        predicate: RectPredicate,
        fromStart: Boolean
    ): Int {
        // Line top, bottom and character range come from layout, while the character edges are
        // measured through wrapper.layout; both are read with the same line number.
        val lineTop = layout.getLineTop(line)
        val lineBottom = layout.getLineBottom(line)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // An empty line has no characters to test, so it falls through to -1.
        if (lineStart != lineEnd) {
            // bounds gets two slots per character from lineStart to lineEnd, left then right;
            // charRight and the run code below index it as (offset - lineStart) * 2.
            val size = (lineEnd - lineStart) * 2
            val bounds = FloatArray(size)
            val wrapped = wrapper.layout
            var offset = wrapped.getLineStart(line)
            val end = wrapper.lineEndOffset(line)
            // The wrapper's end offset can differ from lineEnd, and the array must hold every pair
            // the loop below writes, or the writes would run past its end.
            if (size < (end - offset) * 2) {
                Checks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val positions = HorizontalPositionCache(wrapper)
            // The four branches pick which side each offset's horizontal position lands on. In a
            // left-to-right paragraph an LTR character's left is the position at offset and its
            // right the one at offset + 1; for an RTL character the two swap sides. The two
            // remaining branches mirror this for a right-to-left paragraph.
            val ltrParagraph = wrapped.getParagraphDirection(line) == 1
            var index = 0
            while (offset < end) {
                val rtlChar = wrapped.isRtlCharAt(offset)
                val left: Float
                val right: Float
                if (ltrParagraph && !rtlChar) {
                    left = positions.position(offset, false, false, true)
                    right = positions.position(offset + 1, true, true, true)
                } else if (ltrParagraph && rtlChar) {
                    right = positions.position(offset, false, false, false)
                    left = positions.position(offset + 1, true, true, false)
                } else if (rtlChar) {
                    right = positions.position(offset, false, false, true)
                    left = positions.position(offset + 1, true, true, true)
                } else {
                    left = positions.position(offset, false, false, false)
                    right = positions.position(offset + 1, true, true, false)
                }
                bounds[index] = left
                bounds[index + 1] = right
                index += 2
                offset++
            }
            // The bidi runs are rebuilt from the paragraph's Bidi object clipped to this line, so
            // the search can visit runs in visual order; run offsets are made absolute by adding
            // runLineStart.
            val bidiLayout = bidiInfo.layout as Layout
            val runLineStart = bidiLayout.getLineStart(line)
            val runLineEnd = bidiLayout.getLineEnd(line)
            val paragraph = bidiInfo.paragraphForOffset(runLineStart, false)
            val paragraphStart = bidiInfo.paragraphStart(paragraph)
            val paragraphBidi = bidiInfo.paragraphBidi(paragraph)
            val lineBidi = paragraphBidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun>
            if (lineBidi != null) {
                val runCount = lineBidi.runCount
                // A run is RTL when its embedding level is odd. Example: levels 0, 1 and 2 give
                // LTR, RTL and LTR.
                runs = Array(runCount) { run ->
                    BidiRun(
                        lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1
                    )
                }
            } else {
                // Without per-line bidi data the whole line is one run, whose direction is that of
                // its first character.
                runs = arrayOf(BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart)))
            }
            // fromStart walks the runs first to last, otherwise last to first, with both ends
            // inclusive; a single run gives the progression 0..0 either way.
            val order: StepProgression = if (fromStart) {
                StepRange(0, runs.size - 1, 1)
            } else {
                StepProgression(runs.size - 1, 0, -1)
            }
            var current = order.first
            val last = order.last
            val step = order.step
            // The check only fails for an empty progression; otherwise the loop ends only through
            // one of the returns below.
            if (step > 0 && current <= last || step < 0 && last <= current) {
                while (true) {
                    val run = runs[current]
                    val rtl = run.isRtl
                    var runStart = run.start
                    var runEnd = run.end
                    // A run's visual left is the left edge of its first character when LTR, but of
                    // its last character when RTL, since RTL text runs right to left; the right
                    // edge mirrors this.
                    val runLeft = if (rtl) bounds[(runEnd - 1 - lineStart) * 2] else bounds[(runStart - lineStart) * 2]
                    val runRight = if (rtl) charRight(runStart, lineStart, bounds) else charRight(runEnd - 1, lineStart, bounds)
                    val left = rect.left
                    if (fromStart) {
                        run search@{
                            // Only runs that overlap rect horizontally are searched; a run wholly
                            // to one side of it leaves runStart at -1 and the next run is tried.
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val startOffset: Int
                                    // If the rect's leading side already lies before the run's
                                    // leading edge, the search starts at the run's first
                                    // character; otherwise a binary search finds the character
                                    // under the rect's leading side.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        startOffset = runStart
                                    } else {
                                        var high = runEnd
                                        var low = runStart
                                        // Binary search over left edges. Example for LTR with left
                                        // edges 0, 10, 20, 30, 40 at offsets 0 to 4 and rect.left
                                        // 25: low 0 and high 5; mid 2 (20, not past 25) sets low
                                        // to 2; mid 3 (30) sets high to 3; the loop stops and
                                        // startOffset is 2, the character containing x 25. RTL
                                        // keeps high instead of low.
                                        while (high - low > 1) {
                                            val mid = (high + low) / 2
                                            val position = bounds[(mid - lineStart) * 2]
                                            if (!rtl && position > rect.left || rtl && position < rect.right) {
                                                high = mid
                                                continue
                                            }
                                            low = mid
                                        }
                                        startOffset = if (rtl) high else low
                                    }
                                    // Snaps startOffset to the segment from segments that contains
                                    // it, then clips that segment to the current run.
                                    var segmentEnd = segments.nextEnd(startOffset)
                                    if (segmentEnd != -1) {
                                        val segmentStart = segments.previousStart(segmentEnd)
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                            // candidate spans the full line height, so only its
                                            // horizontal extent changes from one test to the next.
                                            val candidate = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                            // Tests each segment from the starting one onward; the
                                            // first one predicate accepts ends the search, with
                                            // runStart at that segment's start.
                                            while (true) {
                                                candidate.left = if (rtl) bounds[(segmentEnd - 1 - lineStart) * 2] else bounds[(runStart - lineStart) * 2]
                                                val candidateRight: Float
                                                if (rtl) {
                                                    candidateRight = charRight(runStart, lineStart, bounds)
                                                } else {
                                                    // For LTR the exclusive segmentEnd is stepped back
                                                    // to the segment's last character before its right
                                                    // edge is read; RTL reads the right edge from the
                                                    // segment's first character instead.
                                                    segmentEnd--
                                                    candidateRight = charRight(segmentEnd, lineStart, bounds)
                                                }
                                                candidate.right = candidateRight
                                                if (predicate.test(candidate, rect) as Boolean) {
                                                    return@search
                                                }
                                                // Moves on to the next segment start; -1 or a start
                                                // at or past the run's end means no segment in this
                                                // run matched.
                                                runStart = segments.nextStart(runStart)
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break
                                                }
                                                segmentEnd = segments.nextEnd(runStart)
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when nothing in this run matched; -1 tells the code
                            // after the block to try the next run.
                            runStart = -1
                        }
                    } else {
                        // Mirror of the forward search: it starts from the rect's trailing side
                        // and walks segments backwards, leaving runEnd at the end of the first
                        // accepted segment.
                        run search@{
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val endOffset: Int
                                    if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                        endOffset = runEnd - 1
                                    } else {
                                        var high = runEnd
                                        var low = runStart
                                        while (high - low > 1) {
                                            val mid = (high + low) / 2
                                            val position = bounds[(mid - lineStart) * 2]
                                            if (!rtl && position > rect.right || rtl && position < rect.left) {
                                                high = mid
                                                continue
                                            }
                                            low = mid
                                        }
                                        endOffset = if (rtl) high else low
                                    }
                                    // previousStart(endOffset + 1) picks the segment that contains
                                    // endOffset.
                                    var segmentStart = segments.previousStart(endOffset + 1)
                                    if (segmentStart != -1) {
                                        val segmentEnd = segments.nextEnd(segmentStart)
                                        if (segmentEnd > runStart) {
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                            if (segmentEnd <= runEnd) {
                                                runEnd = segmentEnd
                                            }
                                            val candidate = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                            while (true) {
                                                candidate.left = if (rtl) bounds[(runEnd - 1 - lineStart) * 2] else bounds[(segmentStart - lineStart) * 2]
                                                candidate.right = if (rtl) charRight(segmentStart, lineStart, bounds) else charRight(runEnd - 1, lineStart, bounds)
                                                if (predicate.test(candidate, rect) as Boolean) {
                                                    return@search
                                                }
                                                // Steps back to the previous segment end; -1 or an
                                                // end at or before runStart means this run has no
                                                // match.
                                                runEnd = segments.previousEnd(runEnd)
                                                if (runEnd == -1 || runEnd <= runStart) {
                                                    break
                                                }
                                                segmentStart = segments.previousStart(runEnd)
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No match: runEnd becomes -1, and the next line copies it into
                            // runStart.
                            runEnd = -1
                        }
                        // The backward search reports its answer through runStart as the end
                        // offset of the accepted segment. Example: a match on the segment from 4
                        // to 7 returns 4 going forward and 7 going backward.
                        runStart = runEnd
                    }
                    // A non-negative value is the result; otherwise the next run in visiting order
                    // is tried, and after the last run the result is -1.
                    if (runStart >= 0) {
                        return runStart
                    }
                    if (current == last) {
                        return -1
                    }
                    current += step
                }
            }
        }
        return -1
    }

    /**
     * As in requireBundle, a missing key and a stored null both end in keyNotFound.
     */
    fun requireString(key: String, bundle: Bundle): String {
        return bundle.getString(key) ?: SupportOps.keyNotFound(key)
    }

    fun requireStringArray(key: String, bundle: Bundle): Array<String> {
        return bundle.getStringArray(key) ?: SupportOps.keyNotFound(key)
    }

    /**
     * Two arrows, built once and cached. The first subpath is a down arrow whose shaft spans x 14
     * to 16 from y 10 to 17.01 and whose tip is at (15, 21); the second is an up arrow with its
     * shaft at x 8 to 10 from y 14 to 6.99 and its tip at (9, 3).
     */
    fun swapVertIcon(): VectorIcon {
        swapVertIconCache?.let { return it }
        val builder = VectorIconBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidBrush(ColorValue.BLACK)
        val path = IconPathBuilder(1.toByte())
        path.moveTo(16.0f, 17.01f)
        path.verticalLineTo(10.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(7.01f)
        path.horizontalLineToRelative(-3.0f)
        path.lineTo(15.0f, 21.0f)
        path.lineToRelative(4.0f, -3.99f)
        path.horizontalLineToRelative(-3.0f)
        path.close()
        path.moveTo(9.0f, 3.0f)
        path.lineTo(5.0f, 6.99f)
        path.horizontalLineToRelative(3.0f)
        path.verticalLineTo(14.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineTo(6.99f)
        path.horizontalLineToRelative(3.0f)
        path.lineTo(9.0f, 3.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
        return builder.build().also { swapVertIconCache = it }
    }

    /**
     * Runs the node's get-text-layout semantics action, which fills the passed list, and takes the
     * first entry only when the action reports success. No action, a null callback or a false
     * result give null.
     */
    fun layoutResultOf(node: SemanticsEntry): TextLayoutSnapshot? {
        val results = ArrayList<Any?>()
        val key = SemanticsActions.getTextLayout
        val action = node.config.getOrNull(key) as ActionValue?
        if (action != null) {
            val callback = action.action as Func1?
            if (callback != null && callback.call(results) as Boolean) {
                return results[0] as TextLayoutSnapshot
            }
        }
        return null
    }

    /**
     * Extracts the five bits starting at shift, giving a value from 0 to 31. Example: value 96
     * with shift 5 gives 3.
     */
    fun indexBits(value: Int, shift: Int) = (value shr shift) and 0x1f

    /**
     * Builds at most two uppercase initials. A name that is empty after trimming gives "?", and
     * one of up to two characters is returned whole, uppercased. Longer names are split on runs of
     * whitespace or hyphens, and each part gives its first letter or digit. Examples: "red-fox
     * pack" gives "RF", "tiger" gives "T", "ab" gives "AB"; "!!!" has no letter or digit, so its
     * first character "!" is returned.
     */
    fun initials(name: String): String? {
        val trimmed = StringExt.trim(name).toString()
        if (trimmed.length == 0) {
            return "?"
        }
        if (trimmed.length <= 2) {
            return trimmed.uppercase(Locale.ROOT)
        }
        // Each match closes the piece before it, and the text after the last match is the final
        // piece; no match keeps the whole name as one piece. An empty piece, such as one from a
        // leading hyphen, has no letter and adds nothing.
        val pattern = Pattern.compile("[\\s-]+")
        StringExt.requireLimit(0)
        val matcher = pattern.matcher(trimmed)
        val parts: Iterable<*>
        if (!matcher.find()) {
            parts = LambdaExt.listOfOne(trimmed)
        } else {
            val pieces = ArrayList<String>(10)
            var start = 0
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString())
                start = matcher.end()
            } while (matcher.find())
            pieces.add(trimmed.subSequence(start, trimmed.length).toString())
            parts = pieces
        }
        val letters = ArrayList<Char>()
        for (part in parts) {
            val word = part as String
            var letter: Char? = null
            for (index in 0 until word.length) {
                val ch = word[index]
                if (Character.isLetterOrDigit(ch)) {
                    letter = ch
                    break
                }
            }
            if (letter != null) {
                letters.add(letter)
            }
        }
        // take(2) keeps the letters of the first two parts with one, even when more parts have
        // one.
        if (letters.size >= 2) {
            return CollectionExt.joinToString(CollectionExt.take(letters, 2), "", null, null, null, 62).uppercase(Locale.ROOT)
        }
        // With one letter found it is used alone; with none, the first character of the trimmed
        // name is used.
        val first = CollectionExt.firstOrNull(letters) as Char?
        val initial: Char
        if (first != null) {
            initial = first
        } else {
            if (trimmed.length == 0) {
                Failures.noSuchElement("Char sequence is empty.")
                return null
            }
            initial = trimmed[0]
        }
        return initial.toString().uppercase(Locale.ROOT)
    }

    @Suppress("DEPRECATION")
    fun isNullValue(key: String, bundle: Bundle): Boolean {
        // True only for a key that is present and mapped to null; an absent key gives false, which
        // a plain get cannot tell apart.
        return bundle.containsKey(key) && bundle.get(key) == null
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop. Example: lerp(0, 10, 0.25) is
     * 2.5. Fractions outside 0 to 1 extrapolate.
     */
    fun lerp(start: Float, stop: Float, fraction: Float) = fraction * stop + (1.0f - fraction) * start

    /**
     * The scaled difference is rounded with Math.round, so halves round up: lerpInt(0.5, 0, 3) is
     * 0 + round(1.5), which is 2.
     */
    fun lerpInt(fraction: Float, start: Int, stop: Int) = start + Math.round((stop - start).toDouble() * fraction).toInt()

    /**
     * Blends the colour through lerpColor and the blur linearly; the offset is unpacked as two
     * floats, x high and y low as in halve, blended one by one and repacked.
     */
    fun lerpShadow(start: ShadowSpec, stop: ShadowSpec, fraction: Float): ShadowSpec {
        val color = CommonOps.lerpColor(start.color, stop.color, fraction)
        val startOffset = start.offset
        val stopOffset = stop.offset
        val x = lerp(Float.fromBits((startOffset shr 32).toInt()), Float.fromBits((stopOffset shr 32).toInt()), fraction)
        val y = lerp(
            Float.fromBits((startOffset and 0xffffffffL).toInt()),
            Float.fromBits((stopOffset and 0xffffffffL).toInt()),
            fraction
        )
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val blur = lerp(start.blurRadius, stop.blurRadius, fraction)
        return ShadowSpec(color, offset, blur)
    }

    /**
     * Most remembered states in this object are made here, with the policy from
     * SharedSingletons.structuralPolicy deciding when a write counts as a change.
     */
    fun newState(value: Any?): ObservableValue {
        return ObservableValue(value, SharedSingletons.structuralPolicy)
    }

    /**
     * Creates the state once per call site, then writes value into it on every call, so code that
     * captured the state earlier reads the latest value; the state object itself stays the same
     * across recompositions.
     */
    fun rememberState(value: Any?, composer: UiComposer): MutableValue {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.EMPTY) {
            remembered = newState(value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableValue
        state.setValue(value)
        return state
    }

    /**
     * Draws one template card: a clipped, bordered, clickable box holding the theme backdrop and a
     * row with the avatar, a weighted text column and, when selected, a check icon. Selection
     * thickens the border from 1 to 3 and colours it with the palette accent.
     */
    fun GameCard(template: GameTemplate, selected: Boolean, onClick: Func0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1620446383)
        // Each parameter takes a three-bit group of the changed flags starting at bit 1: 4, 32 or
        // 256 mark it changed, and 2, 16 or 128 unchanged. Example: nothing changed gives 2 | 16 |
        // 128, which is 146.
        val dirty = changed or (if (composer.changed(template)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
        // With the force bit 1 clear and all three groups reading unchanged, dirty and 0x93 equals
        // 146 and the composer may skip the body; any change or the force bit makes it run.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val palette = ThemeExt.resolvePalette(template.theme, composer)
            val shape = CornerShapes.rounded(20.0f)
            val cardModifier = Clickables.clickable(
                ModifierExt.border(
                    ModifierExt.clip(
                        androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.a, 84.0f),
                        shape
                    ),
                    if (selected) 3.0f else 1.0f,
                    if (selected) palette.accent else ColorValue.withAlpha(0.08f, ColorValue.BLACK),
                    shape
                ),
                false, null, onClick, 15
            )
            val boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeUiRefs.center, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = NodeBridge.materialize(composer, cardModifier)
            // Each node opens with startReusableNode and either creates a LayoutNode when
            // inserting or reuses the existing one. The property setters follow in this order
            // before any child is emitted, and each node is closed by a later composer.end(true).
            composer.startReusableNode()
            val factory = LayoutNode.Constructor
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiRefs.setMeasurePolicy
            UiHelpers.setProperty(setMeasurePolicy, composer, boxPolicy)
            val setLocals = ComposeUiRefs.setLocals
            UiHelpers.setProperty(setLocals, composer, boxLocals)
            val setKeyHash = ComposeUiRefs.setCompositeKeyHash
            UiHelpers.setProperty(setKeyHash, composer, boxHash)
            UiHelpers.finishKeyHash(composer)
            val setModifier = ComposeUiRefs.setModifier
            UiHelpers.setProperty(setModifier, composer, boxModifier)
            UiHelpers.ThemeBackdrop(palette, null, composer, 8, 2)
            val rowModifier = LayoutExt.padding(androidx.compose.foundation.layout.SizeKt.c, 12.0f)
            val verticalAlignment = ComposeUiRefs.centerVertically
            val rowPolicy = RowPolicies.rowMeasurePolicy(FoundationExt.horizontalStart, verticalAlignment, composer, 48)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = NodeBridge.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiHelpers.setProperty(setMeasurePolicy, composer, rowPolicy)
            UiHelpers.setProperty(setLocals, composer, rowLocals)
            ComposeSupport.setKeyHash(rowHash, composer, setKeyHash, composer)
            UiHelpers.setProperty(setModifier, composer, rowMaterialized)
            UiHelpers.Avatar(template.name, null, template.image, palette.accent, 56.0f, composer, 24576, 2)
            ComponentsExt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.n(ModifierRoot.Empty, 14.0f))
            // The column gets weight 1 with fill, so it takes the width left after the avatar and
            // spacer, and the check icon stays at the row's end.
            val weight = LayoutWeight(1.0f, true)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(FoundationExt.verticalTop, ComposeUiRefs.alignStart, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnModifier = NodeBridge.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiHelpers.setProperty(setMeasurePolicy, composer, columnPolicy)
            UiHelpers.setProperty(setLocals, composer, columnLocals)
            ComposeSupport.setKeyHash(columnHash, composer, setKeyHash, composer)
            UiHelpers.setProperty(setModifier, composer, columnModifier)
            val title = template.name
            val titleSize = ThemeExt.spUnits(22)
            val titleStyle = AppTypography.textStyle(titleSize, FontWeights.emphasized)
            TextComponents.Text(title, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682)
            // Joins only the non-null parts, so a template with neither subtitle nor range text
            // shows an empty line. Example: subtitle "Dice" and range "2-4" give "Dice · 2-4".
            val details = CollectionExt.joinToString(
                ArrayExt.filterNotNullList(arrayOf(template.subtitle, template.summary())),
                " \u00b7 ", null, null, null, 62
            )
            val detailStyle = (composer.consume(TypeScaleLocals.local) as TypeScale).caption
            val detailColor: Long
            val detailAlpha: Float
            // Dark palettes use white at 75% alpha and light ones black at 60%, keeping the detail
            // line softer than the title.
            if (palette.dark) {
                detailColor = ColorValue.WHITE
                detailAlpha = 0.75f
            } else {
                detailColor = ColorValue.BLACK
                detailAlpha = 0.6f
            }
            TextComponents.Text(details, null, ColorValue.withAlpha(detailAlpha, detailColor), 0L, null, 0L, null, 0L, 0, false, 2, 0, detailStyle, composer, 0, 24576, 114682)
            // Closes the column; the two end(true) calls after the check icon group close the row
            // and then the box.
            composer.end(true)
            // Both branches open a replace group with its own key, so the icon appearing or
            // disappearing changes only that group; it is closed right after either way.
            if (selected) {
                composer.startReplaceGroup(1391263828)
                Icons.Icon(ModifierExt.checkIcon(), null, null, palette.accent, composer, 48, 4)
            } else {
                composer.startReplaceGroup(179560487)
            }
            composer.end(false)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart scope gets a block that calls GameCard again with the same arguments when
        // only this card must recompose; a null scope means none was recorded.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CardRestarter(template, selected, onClick, changed, 2.toByte())
        }
    }

    /**
     * Zero returns the modifier untouched, so no layer is added; any other value is passed as the
     * fifth float argument of graphicsLayer. rotate below forwards its degrees here.
     */
    fun withGraphicsLayer(modifier: UiModifier, value: Float) =
        if (value == 0f) modifier else FoundationExt.graphicsLayer(modifier, 0f, 0f, 0f, 0f, value, 0L, null, false, 0L, 0L, 1048319)

    /**
     * Makes entry the ViewModel store owner, lifecycle owner and saved-state owner seen below this
     * point, then lets decorator wrap content through the composable lambda.
     */
    fun ProvideEntryLocals(entry: NavEntry, decorator: EntryDecorator, content: ComposableLambdaRef, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(233973821)
        val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed or (if (composer.changedInstance(decorator)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            RuntimeExt.ProvideLocals(
                arrayOf(
                    ViewModelOwnerLocal.local.provides(entry),
                    LifecycleOwnerLocal.local.provides(entry),
                    SavedStateOwnerLocal.local.provides(entry)
                ),
                LambdaExt.composableLambda(1808964477, EntryLocalsLambda(decorator, entry, content), composer),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EntryLocalsLambda(entry, decorator, content, changed)
        }
    }

    /**
     * Linear scan of the host's node map; the first node whose semanticsId equals id gives its
     * holder, and no match gives null.
     */
    fun holderForNode(host: AndroidViewsHost, id: Int) =
        host.getLayoutNodeToHolder().entries.find { (it.key as LayoutNode).semanticsId == id }?.value as ViewHolderNode?

    fun SetupScreen(setup: SetupState, templates: ArrayList<*>, startFlag: Boolean, onBack: Func0, onStart: Function4, composer: UiComposer, changed: Int) {
        // Keeps all form state locally, derives an avatar map from the player directory, runs the
        // import effect and shows the form inside a Dialog whose content ScoreSheetScreen builds;
        // a second dialog, the avatar picker, appears while a player name is pending.
        composer.startRestartGroup(-528318793)
        // Five parameters take groups at bits 1, 4, 7, 10 and 13; the skip mask 0x2493 and the
        // unchanged value 9362, which is 2 + 16 + 128 + 1024 + 8192, cover all five.
        val dirty = changed or (if (composer.changed(setup)) 4 else 2) or (if (composer.changed(templates)) 32 else 16) or
                (if (composer.changedBoolean(startFlag)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
                (if (composer.changedInstance(onStart)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val feedback = CoreOps.rememberFeedback(composer)
            val empty = ComposerMarkers.EMPTY
            // Remembered values are matched to this call by position, so the remember blocks below
            // must keep their order; inserting or removing one moves every later value onto the
            // wrong slot.
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = LayoutExt.createScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as TaskScope
            val setupFlow = setup.state
            val setupValue = StateOps.collectAsState(setupFlow, setupFlow.getValue(), composer, 0, 0)
            var rememberedTemplate = composer.rememberedValue()
            if (rememberedTemplate === empty) {
                rememberedTemplate = newState(null)
                composer.updateRememberedValue(rememberedTemplate)
            }
            val selectedTemplate = rememberedTemplate as MutableValue
            var rememberedLoaded = composer.rememberedValue()
            if (rememberedLoaded === empty) {
                // Seeded from setup.game on the first composition only; later changes to
                // setup.game are not copied into this state.
                rememberedLoaded = newState(setup.game)
                composer.updateRememberedValue(rememberedLoaded)
            }
            val loadedTemplate = rememberedLoaded as MutableValue
            var rememberedFlag = composer.rememberedValue()
            if (rememberedFlag === empty) {
                // startFlag only seeds the state; later startFlag values passed to this screen are
                // not copied in.
                rememberedFlag = newState(startFlag)
                composer.updateRememberedValue(rememberedFlag)
            }
            val optionFlag = rememberedFlag as MutableValue
            var rememberedTitle = composer.rememberedValue()
            if (rememberedTitle === empty) {
                rememberedTitle = newState("")
                composer.updateRememberedValue(rememberedTitle)
            }
            val titleText = rememberedTitle as MutableValue
            var rememberedRule = composer.rememberedValue()
            if (rememberedRule === empty) {
                rememberedRule = newState(WinRule.HighestWins)
                composer.updateRememberedValue(rememberedRule)
            }
            val winRule = rememberedRule as MutableValue
            var rememberedNames = composer.rememberedValue()
            if (rememberedNames === empty) {
                rememberedNames = ObservableList()
                composer.updateRememberedValue(rememberedNames)
            }
            val names = rememberedNames as ObservableList
            var rememberedInput = composer.rememberedValue()
            if (rememberedInput === empty) {
                rememberedInput = newState("")
                composer.updateRememberedValue(rememberedInput)
            }
            val nameInput = rememberedInput as MutableValue
            // The directory is fetched once for this slot, through the registry, using the Context
            // held by the feedback object.
            var rememberedDirectory = composer.rememberedValue()
            if (rememberedDirectory === empty) {
                val context = feedback.context as Context
                rememberedDirectory = PlayerDirectory.registry.forContext(context)
                composer.updateRememberedValue(rememberedDirectory)
            }
            val directory = rememberedDirectory as PlayerDirectory
            val players = StateOps.collectAsState(directory.players, composer)
            val playerList = players.getValue() as List<*>
            val pairs = ArrayList<Any?>()
            // Only players with an avatar index enter the map, keyed by normalizedName; players
            // without one get no entry and no lookup result.
            for (entry in playerList) {
                val record = entry as PlayerRecord
                val avatar = record.avatarIndex
                val pair: PairValue?
                if (avatar != null) {
                    val index: Int = avatar.toInt()
                    val name = record.normalizedName()
                    pair = PairValue(name, index)
                } else {
                    pair = null
                }
                if (pair != null) {
                    pairs.add(pair)
                }
            }
            val avatarByName: Map<String, Int> = MapExt.toMap(pairs)
            var rememberedPending = composer.rememberedValue()
            if (rememberedPending === empty) {
                rememberedPending = newState(null)
                composer.updateRememberedValue(rememberedPending)
            }
            val avatarDialogName = rememberedPending as MutableValue
            var rememberedImport = composer.rememberedValue()
            if (rememberedImport === empty) {
                rememberedImport = newState("")
                composer.updateRememberedValue(rememberedImport)
            }
            val importText = rememberedImport as MutableValue
            var rememberedItems = composer.rememberedValue()
            if (rememberedItems === empty) {
                rememberedItems = newState(EmptyCollections.LIST)
                composer.updateRememberedValue(rememberedItems)
            }
            val importedItems = rememberedItems as MutableValue
            var rememberedImporting = composer.rememberedValue()
            if (rememberedImporting === empty) {
                rememberedImporting = newState(false)
                composer.updateRememberedValue(rememberedImporting)
            }
            val importing = rememberedImporting as MutableValue
            var rememberedError = composer.rememberedValue()
            if (rememberedError === empty) {
                rememberedError = newState(null)
                composer.updateRememberedValue(rememberedError)
            }
            val importError = rememberedError as MutableValue
            // The import effect is keyed on the current import text, so each edit cancels the
            // running effect and starts a new one; the effect object is rebuilt as well when
            // feedback changes.
            val importKey = importText.getValue() as String
            val feedbackChanged = composer.changedInstance(feedback)
            var importEffect = composer.rememberedValue()
            if (feedbackChanged || importEffect === empty) {
                importEffect = ImportEffect(feedback, importText, importedItems, importError, importing, null)
                composer.updateRememberedValue(importEffect)
            }
            LayoutExt.launchEffect(importEffect as Func2, composer, importKey)
            // ((dirty shr 9) and 0xe) moves onBack's group from bits 10 to 12 down to bits 1 to 3,
            // the slot of the Dialog's first parameter, which is onBack.
            FoundationExt.Dialog(
                onBack, DialogSettings(231, false, false),
                LambdaExt.composableLambda(
                    80511424,
                    ScoreSheetScreen(
                        scope, feedback, optionFlag, setupValue, selectedTemplate, winRule, loadedTemplate, tp0 { onBack() }, names,
                        onStart, avatarByName, nameInput, titleText, setup, templates, players, importText, importing,
                        importError, importedItems, avatarDialogName
                    ),
                    composer
                ),
                composer, ((dirty shr 9) and 0xe) or 0x1b0
            )
            // The avatar picker exists only while a name is pending; the two branches use distinct
            // replace group keys, so toggling it changes just that group.
            val pendingName = avatarDialogName.getValue() as String?
            if (pendingName == null) {
                composer.startReplaceGroup(1926140389)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1926140390)
                // The lookup key is the trimmed, lowercased pending name, so " Blue " finds an
                // entry stored under "blue".
                val key = StringExt.trim(pendingName).toString().lowercase(Locale.ROOT)
                val avatar = avatarByName[key]
                var rememberedDismiss = composer.rememberedValue()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = StateClearLambda(avatarDialogName, 29.toByte())
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val dismiss = rememberedDismiss as Func0
                // The pick action is rebuilt whenever the directory or the pending name changes,
                // so it never keeps an earlier name.
                val dependenciesChanged = composer.changedInstance(directory) or composer.changed(pendingName)
                var rememberedPick = composer.rememberedValue()
                if (dependenciesChanged || rememberedPick === empty) {
                    rememberedPick = StateBoundAction(directory, pendingName, 12.toByte())
                    composer.updateRememberedValue(rememberedPick)
                }
                PlayerDialogs.AvatarPicker(pendingName, avatar, dismiss, rememberedPick as Func1, composer, 384)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SetupScreenRestarter(setup, templates, startFlag, onBack, onStart, changed)
        }
    }

    /**
     * Writes into the current frame's slot window at slotIndex minus the top frame's slotStart
     * plus index. Example: slotIndex 20, slotStart 15 and index 2 write slots[7].
     */
    fun setSlot(writer: SlotWriter, index: Int, value: Any?) {
        writer.slots[writer.slotIndex - writer.frames[writer.frameCount - 1].slotStart + index] = value
    }

    /**
     * Blank input is ignored and left as typed; otherwise the trimmed name is appended, duplicates
     * included, and the field is cleared.
     */
    fun addName(input: MutableValue, names: ObservableList) {
        val name = StringExt.trim(input.getValue() as String).toString()
        if (name.length == 0) {
            return
        }
        names.add(name)
        input.setValue("")
    }

    /**
     * Same offset as setSlot, computed once for both writes.
     */
    fun setSlots(writer: SlotWriter, firstIndex: Int, first: Any?, secondIndex: Int, second: Any?) {
        val base = writer.slotIndex - writer.frames[writer.frameCount - 1].slotStart
        val slots = writer.slots
        slots[firstIndex + base] = first
        slots[base + secondIndex] = second
    }

    /**
     * Picking a template applies its default win rule at once; a null template only clears the
     * selection and leaves the rule and loaded game as they were. A background load starts only
     * when the template has an id that differs from the loaded game's, so picking the same game
     * again makes no request.
     */
    fun selectTemplate(scope: TaskScope, selected: MutableValue, settings: MutableValue, loaded: MutableValue, feedback: Feedback, template: GameTemplate?) {
        selected.setValue(template)
        if (template != null) {
            settings.setValue(template.defaults)
            val templateId = template.templateId
            if (templateId != null) {
                val id: Int = templateId
                val current = loaded.getValue() as LoadedTemplate?
                if (current == null || current.templateId != id) {
                    CommonOps.launch(scope, null, TemplateLoadTask(feedback, id, selected, loaded, null), 3)
                }
            }
        }
    }

    /**
     * Fills three consecutive slots from the frame offset that setSlot uses.
     */
    fun setThreeSlots(writer: SlotWriter, first: Any?, second: Any?, third: Any?) {
        val base = writer.slotIndex - writer.frames[writer.frameCount - 1].slotStart
        val slots = writer.slots
        slots[base] = first
        slots[base + 1] = second
        slots[base + 2] = third
    }

    /**
     * A clickable list row with title, subtitle as optional supporting text, value as a further
     * text slot and a check when checked.
     */
    fun SettingRow(title: String, subtitle: String, value: String, checked: Boolean, onClick: Func0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1237303582)
        // When the caller's group bits are 0, the composer compares the argument itself; otherwise
        // the caller's bits are used as given.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
        }
        val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(value)) 256 else 128) else dirty) or
                (if (composer.changedBoolean(checked)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
        if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            // An empty subtitle gives null supporting content, so the list item gets no supporting
            // slot.
            val supporting: ComposableLambdaRef?
            if (subtitle.length > 0) {
                composer.startReplaceGroup(-657191696)
                supporting = LambdaExt.composableLambda(-521057089, TextContentLambda(subtitle, 2.toByte()), composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1101918271)
                composer.end(false)
                supporting = null
            }
            val trailing = if (checked) LayoutExt.checkTrailing else null
            val colors = CommonOps.itemColors((composer.consume(ColorSetLocal.local) as ColorSet).listBackground, composer)
            val modifier = Clickables.clickable(ModifierRoot.Empty, false, null, onClick, 15)
            ListItems.ListItem(
                LambdaExt.composableLambda(-1067155712, TextContentLambda(title, 3.toByte()), composer), modifier, supporting,
                LambdaExt.composableLambda(1381476732, TextContentLambda(value, 4.toByte()), composer),
                trailing, colors, composer, 24582, 388
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SettingRowRestarter(title, subtitle, value, checked, onClick, changed)
        }
    }

    /**
     * Registers the coroutine's timeout with the Delay found in its context, ties disposal of that
     * registration to the coroutine's completion, then runs block at once through
     * startUndispatched.
     */
    fun startTimeout(coroutine: TimeoutCoroutine, block: Func2): Any? {
        val handle = RuntimeExt.delayOf(coroutine.continuation.context()).invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.parentContext)
        NodeBridge.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
        return startUndispatched(coroutine, false, coroutine, block)
    }

    /**
     * Provides color as the content colour and the ambient text style merged with style, so the
     * fields style sets override and the rest are inherited.
     */
    fun ProvideContentStyle(color: Long, style: TextStyleValue, content: Func2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-684938728)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedLong(color)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(style)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val textStyleLocal = TextComponents.localTextStyle
            val merged = (composer.consume(textStyleLocal) as TextStyleValue).merge(style)
            val provided = arrayOf(
                ContentColorLocal.local.provides(ColorValue(color)),
                textStyleLocal.provides(merged)
            )
            // ((dirty shr 3) and 0x70) moves content's group from bits 7 to 9 down to bits 4 to 6,
            // the slot of ProvideLocals' second parameter.
            RuntimeExt.ProvideLocals(provided, content, composer, ((dirty shr 3) and 0x70) or 8)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = StyleRestarter(color, style, content, changed, 2.toByte())
        }
    }

    /**
     * Sends text as plain text through the system chooser titled "Ergebnis teilen"; the context
     * has to be one that can start an activity this way, such as an Activity.
     */
    fun shareResult(context: Context, text: String) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.TEXT", text)
        context.startActivity(Intent.createChooser(intent, "Ergebnis teilen"))
    }

    /**
     * Gets or creates the EntryViewModel from the current ViewModelStoreOwner through an
     * initializer that uses the remembered factory, points the model at decorator and lets
     * decorator wrap content with the model's state holder. Without an owner it stops in
     * illegalState.
     */
    fun EntryViewModelScope(decorator: EntryDecorator, content: ComposableLambdaRef, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(832919318)
        val dirty = (if (composer.changedInstance(decorator)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerMarkers.EMPTY) {
                remembered = ViewModelFactoryLambda(19.toByte())
                composer.updateRememberedValue(remembered)
            }
            val factory = remembered as Func1
            val owner = composer.consume(ViewModelOwnerLocal.local) as ViewModelOwner?
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val kind = ClassRefs.kotlinClass(EntryViewModel::class.java)
            val initializers = InitializerBuilder(1.toByte())
            initializers.add(ClassRefs.kotlinClass(EntryViewModel::class.java), factory)
            val model = ViewModels.viewModel(kind, owner, initializers.build(), ExtrasOps.defaultExtras(owner), composer) as EntryViewModel
            model.decorator = DecoratorRef(decorator)
            // ((dirty shl 6) and 0x380) moves the group at bits 1 to 3, which holds decorator's
            // state, up to bits 7 to 9.
            decorator.Decorate(model.stateHolder, content, composer, ((dirty shl 6) and 0x380) or 0x30)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ViewModelScopeRestarter(decorator, content, changed)
        }
    }

    /**
     * Runs block right away in the caller's frame and folds its outcome into the coroutine. A
     * suspension returns the suspended marker; a value or thrown exception goes to
     * makeCompletingOnce. When completion has to wait for children the marker is returned too;
     * otherwise a failure is rethrown and a value is unboxed and returned.
     */
    fun startUndispatched(coroutine: ScopeCoroutine, alwaysThrow: Boolean, receiver: Any?, block: Func2): Any? {
        var outcome: Any?
        try {
            outcome = if (block !is SuspendLambdaBase) {
                ListItems.invokeDirect(block, receiver, coroutine)
            } else {
                TypeChecks.asFunction(2, block)
                block.call(receiver, coroutine)
            }
        } catch (e: DispatchFailure) {
            // A DispatchFailure finishes the coroutine with its cause and rethrows that cause at
            // once, skipping the completion path below.
            val cause = e.failure
            coroutine.finishWith(CompletedFailure(cause, false))
            throw cause
        } catch (e: Throwable) {
            // Any other throwable becomes a failed outcome, so the coroutine's completion logic
            // decides whether to throw.
            outcome = CompletedFailure(e, false)
        }
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (outcome !== suspended) {
            val state = coroutine.makeCompletingOnce(outcome)
            if (state !== FoundationExt.completingWaitingChildren) {
                coroutine.afterUndispatched()
                if (state is CompletedFailure) {
                    // With alwaysThrow false, a timeout raised by this very coroutine is not
                    // thrown as a timeout: the block's own failure cause is thrown if it failed,
                    // and otherwise its raw outcome is returned. Any other failure, or alwaysThrow
                    // true, throws the completion's cause.
                    if (!alwaysThrow) {
                        val cause = state.cause
                        if (cause is TimeoutCancellation && cause.coroutine === coroutine) {
                            if (outcome is CompletedFailure) {
                                throw outcome.cause
                            }
                            return outcome
                        }
                    }
                    throw state.cause
                }
                outcome = FoundationExt.unboxState(state)
                return outcome
            }
        }
        return suspended
    }

    /**
     * Shows one saved session. When the id is not among the repository's sessions it only launches
     * an effect that calls onBack. Otherwise it remembers selection, keypad, highlight, menu and
     * dialog flags, the player directory and a win counter, launches the load effect, resolves
     * dark mode and renders the sheet through ScoreSheetScreen inside AppTheme.
     */
    fun SessionScreen(sessionId: String, onBack: Func0, onResult: Func1, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-983303635)
        // 0xc00 sets bits 10 and 11 of the modifier's group, so that group always passes the
        // unchanged test and only the first three parameters decide whether the body can be
        // skipped.
        val dirty = changed or (if (composer.changed(sessionId)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onResult)) 256 else 128) or 0xc00
        val usedModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composer.consume(AndroidLocals.context) as Context
            val feedback = CoreOps.rememberFeedback(composer)
            val empty = ComposerMarkers.EMPTY
            var rememberedStore = composer.rememberedValue()
            if (rememberedStore === empty) {
                rememberedStore = SessionStore.registry.forContext(context)
                composer.updateRememberedValue(rememberedStore)
            }
            val store = rememberedStore as SessionStore
            // The session is looked up by id in the collected list on each composition, so once it
            // disappears from the list the screen switches to the missing branch on the next
            // recomposition.
            val session = (StateOps.collectAsState(store.sessions, composer).getValue() as List<*>)
                .find { (it as Session).id == sessionId } as Session?
            val unit = UnitValue.INSTANCE
            if (session == null) {
                composer.startReplaceGroup(-1921229803)
                // (dirty and 0x70) == 32 means onBack's group reads changed, so the effect is
                // rebuilt with the new callback.
                val backChanged = (dirty and 0x70) == 32
                var missingEffect = composer.rememberedValue()
                if (backChanged || missingEffect === empty) {
                    missingEffect = MissingSessionEffect(onBack, null, 0.toByte())
                    composer.updateRememberedValue(missingEffect)
                }
                // Keyed on Unit, the effect launches once while this branch stays in the
                // composition.
                LayoutExt.launchEffect(missingEffect as Func2, composer, unit)
                composer.end(false)
                // This branch closes the restart group itself before its early return and
                // registers the restart block the same way the end of the function does.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SessionRestarter(sessionId, onBack, onResult, changed, 10.toByte())
                    return
                }
                return
            }
            composer.startReplaceGroup(-1921168299)
            composer.end(false)
            val state = session.state
            val palette = ThemeExt.resolvePalette(state.theme, composer)
            var rememberedCell = composer.rememberedValue()
            if (rememberedCell === empty) {
                rememberedCell = newState(null)
                composer.updateRememberedValue(rememberedCell)
            }
            val selectedCell = rememberedCell as MutableValue
            var rememberedKeypad = composer.rememberedValue()
            if (rememberedKeypad === empty) {
                rememberedKeypad = newState(KeypadInput(15, null, false))
                composer.updateRememberedValue(rememberedKeypad)
            }
            val keypad = rememberedKeypad as MutableValue
            var rememberedHighlight = composer.rememberedValue()
            if (rememberedHighlight === empty) {
                rememberedHighlight = newState(false)
                composer.updateRememberedValue(rememberedHighlight)
            }
            val highlight = rememberedHighlight as MutableValue
            // With an empty key array, key changes never reset the saved menu state; only the
            // factory's initial value or a restored save sets it.
            val saveKeys = arrayOf<Any?>()
            var rememberedFactory = composer.rememberedValue()
            if (rememberedFactory === empty) {
                rememberedFactory = StateFactoryLambda(9.toByte())
                composer.updateRememberedValue(rememberedFactory)
            }
            val menuOpen = StateOps.rememberSaveable(saveKeys, rememberedFactory as Func0, composer, 48) as MutableValue
            var rememberedReset = composer.rememberedValue()
            if (rememberedReset === empty) {
                rememberedReset = newState(false)
                composer.updateRememberedValue(rememberedReset)
            }
            val confirmReset = rememberedReset as MutableValue
            var rememberedRound = composer.rememberedValue()
            if (rememberedRound === empty) {
                rememberedRound = newState(null)
                composer.updateRememberedValue(rememberedRound)
            }
            val editingRound = rememberedRound as MutableValue
            var rememberedPlayer = composer.rememberedValue()
            if (rememberedPlayer === empty) {
                rememberedPlayer = newState(null)
                composer.updateRememberedValue(rememberedPlayer)
            }
            val editingPlayer = rememberedPlayer as MutableValue
            var rememberedStats = composer.rememberedValue()
            if (rememberedStats === empty) {
                rememberedStats = newState(false)
                composer.updateRememberedValue(rememberedStats)
            }
            val showStats = rememberedStats as MutableValue
            var rememberedDirectory = composer.rememberedValue()
            if (rememberedDirectory === empty) {
                rememberedDirectory = PlayerDirectory.registry.forContext(context)
                composer.updateRememberedValue(rememberedDirectory)
            }
            val directory = rememberedDirectory as PlayerDirectory
            var rememberedWinner = composer.rememberedValue()
            if (rememberedWinner === empty) {
                rememberedWinner = newState(false)
                composer.updateRememberedValue(rememberedWinner)
            }
            val showWinner = rememberedWinner as MutableValue
            var rememberedMenu = composer.rememberedValue()
            if (rememberedMenu === empty) {
                rememberedMenu = newState(false)
                composer.updateRememberedValue(rememberedMenu)
            }
            val showMenu = rememberedMenu as MutableValue
            var rememberedWins = composer.rememberedValue()
            if (rememberedWins === empty) {
                rememberedWins = IntCounter(0)
                composer.updateRememberedValue(rememberedWins)
            }
            val winCount = rememberedWins as IntCounter
            // The load effect object is rebuilt when sessionId's group reads changed (bits equal
            // to 4) or when state, store or feedback is a different instance.
            val effectChanged = ((dirty and 0xe) == 4) or (composer.changedInstance(state) or composer.changedInstance(store)) or
                    composer.changedInstance(feedback)
            var loadEffect = composer.rememberedValue()
            if (effectChanged || loadEffect === empty) {
                loadEffect = SessionLoadEffect(state, feedback, selectedCell, store, sessionId, keypad, highlight, null)
                composer.updateRememberedValue(loadEffect)
            }
            LayoutExt.launchEffect(loadEffect as Func2, composer, unit)
            // A palette with an explicit mode decides dark mode itself; otherwise the
            // configuration's night bits decide, and uiMode and 0x30 equal to 32 is
            // UI_MODE_NIGHT_YES.
            val explicitDark: Boolean? = if (!palette.hasExplicitMode()) null else palette.dark
            val dark: Boolean
            if (explicitDark == null) {
                composer.startReplaceGroup(-61855742)
                dark = ((composer.consume(AndroidLocals.configuration) as Configuration).uiMode and 0x30) == 32
                composer.end(false)
            } else {
                composer.startReplaceGroup(-61856331)
                composer.end(false)
                dark = explicitDark
            }
            AppTypography.AppTheme(
                dark,
                LambdaExt.composableLambda(
                    562671986,
                    ScoreSheetScreen(
                        session, state, menuOpen as MutableState, context, store, sessionId, directory, feedback as hf, palette, tp0 { onBack() }, showMenu as MutableState,
                        eq0 { onResult(it) }, confirmReset as MutableState, selectedCell as MutableState, winCount, keypad as MutableState, highlight as MutableState, showWinner as MutableState, showStats as MutableState,
                        editingRound as MutableState, editingPlayer as MutableState
                    ),
                    composer
                ),
                composer, 48, 0
            )
            // After a run the restart block gets ModifierRoot.Empty instead of the received
            // modifier; a skipped call passes the received one along.
            usedModifier = ModifierRoot.Empty
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SharedComposableLambda(sessionId, onBack, onResult, usedModifier, changed, 12.toByte())
        }
    }

    /**
     * Maps a role number to an Android widget class name; 2, 4 and any number not listed give
     * null.
     */
    fun roleClassName(role: Int) = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }

    /**
     * Adds an empty round after the round with id afterRoundId, or at the end when that id is null
     * or not found, saves it and selects the new round for a player. The player is playerOverride,
     * else the selected cell's player, else the first player of the current table. Example: rounds
     * a, b, c with afterRoundId b become a, b, new, c.
     */
    fun insertRound(
        selected: MutableValue, store: SessionStore, sessionId: String, fallback: GameState, feedback: Feedback,
        wins: IntCounter, keypad: MutableValue, highlight: MutableValue, afterRoundId: String?, playerOverride: String?
    ) {
        var playerId: String?
        if (playerOverride == null) {
            val current = selected.getValue() as CellRef?
            playerId = current?.playerId
            if (playerId == null) {
                // The store's current table is preferred; fallback is used only when the session
                // can't be found or has no state.
                val currentState = store.find(sessionId)?.state ?: fallback
                val firstPlayer = CollectionExt.firstOrNull(currentState.players) as Player?
                playerId = firstPlayer?.id
            }
        } else {
            playerId = playerOverride
        }
        val state = store.find(sessionId)?.state ?: fallback
        val rounds = state.rounds
        val newRound = Round(null, null, null, null, null, 127)
        var insertAt = -1
        if (afterRoundId != null) {
            var index = 0
            for (round in rounds as List<Round>) {
                if (round.id == afterRoundId) {
                    insertAt = index
                    break
                }
                index++
            }
        }
        val updatedRounds = CollectionExt.toMutableList(rounds)
        if (insertAt >= 0) {
            // insertAt holds the found index, so it is incremented to put the new round after that
            // round, not before it.
            insertAt++
            updatedRounds.add(insertAt, newRound)
        } else {
            updatedRounds.add(newRound)
        }
        updateSession(store, sessionId, feedback, wins, GameState.`copy$default`(state, null, updatedRounds, null, null, 509))
        // Without any player there is no cell to select, so the round is added and the selection
        // is left as it was.
        if (playerId != null) {
            selectCell(feedback, selected, store, sessionId, fallback, keypad, highlight, CellRef(newRound.id, playerId))
        }
    }

    /**
     * Rewrites the two change bits in each parameter's three-bit group (bits 1 and 2, 4 and 5, and
     * so on): 01 stays 01, 10 becomes 01, 11 stays 11 and 00 stays 00, while the other bits pass
     * through. A group that read changed is passed on as unchanged. Example: 4 becomes 2, and 6
     * stays 6.
     */
    fun rebaseChangedFlags(bits: Int): Int {
        val low = 0x12492492 and bits
        val high = 0x24924924 and bits
        // (high shr 1) or low sets the lower bit when either bit was set, and (low shl 1) and high
        // keeps the upper bit only when both were.
        return (bits and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    }

    /**
     * Moves the selection on after a score: to the table's next cell if there is one; otherwise,
     * once the game has reached its end, it clears the selection and opens the winner display;
     * otherwise, in Rounds mode with players, it appends a round and selects its first player; in
     * any other case it clears the selection. Nothing happens when no cell is selected.
     */
    fun advanceCell(
        feedback: Feedback, selected: MutableValue, keypad: MutableValue, highlight: MutableValue, showWinner: MutableValue,
        wins: IntCounter, store: SessionStore, fallback: GameState, sessionId: String
    ) {
        val current = selected.getValue() as CellRef? ?: return
        val state = store.find(sessionId)?.state ?: fallback
        val next = state.nextCell(current)
        if (next != null) {
            selectCell(feedback, selected, store, sessionId, fallback, keypad, highlight, next)
            return
        }
        if (state.isFinished()) {
            selected.setValue(null)
            showWinner.setValue(true)
            return
        }
        if (state.mode == ScoringMode.Rounds && !state.players.isEmpty()) {
            // The new round goes at the end, and its id is read back from the extended table, so
            // the selection targets the round that was saved.
            val extended = GameState.`copy$default`(state, null, CollectionExt.plus(state.rounds, Round(null, null, null, null, null, 125)), null, null, 509)
            updateSession(store, sessionId, feedback, wins, extended)
            selectCell(
                feedback, selected, store, sessionId, fallback, keypad, highlight,
                CellRef((CollectionExt.last(extended.rounds) as Round).id, (CollectionExt.first(extended.players) as Player).id)
            )
            return
        }
        selected.setValue(null)
    }

    /**
     * Decides where a dragged handle's anchor lands. A handle outside this selectable's slot gets
     * the raw anchor, another selectable the adjusted one, an unchanged offset the previous
     * anchor, and a move onto another line the adjusted one. On the same line, a move that extends
     * the selection snaps only when the previous anchor sat on a word edge, and a move that
     * shrinks it keeps the raw offset.
     */
    fun adjustSelection(slots: SelectionSlots, info: SelectableText, previousAnchor: SelectionAnchor): SelectionAnchor {
        val offset = if (slots.isStartHandle()) info.rawStart else info.rawEnd
        val slot = if (slots.isStartHandle()) slots.startSlot() else slots.endSlot()
        val infoSlot = info.slot
        val layout = info.layout
        val previous = info.rawPreviousOffset
        if (slot != infoSlot) {
            return info.anchorAt(offset)
        }
        // Both lazies use LazyMode.NONE, so each is computed at most once here and only on the
        // paths that read it.
        val currentLine = LambdaExt.lazyOf(LazyMode.NONE, LineOfOffsetInit(info, offset, 0.toByte()))
        val otherOffset = if (slots.isStartHandle()) info.rawEnd else info.rawStart
        val adjusted = LambdaExt.lazyOf(LazyMode.NONE, AdjustedAnchorInit(info, offset, otherOffset, slots, currentLine))
        if (info.selectableId != previousAnchor.selectableId) {
            return adjusted.getValue() as SelectionAnchor
        }
        if (offset == previous) {
            return previousAnchor
        }
        val previousLine = layout.paragraphs.lineForOffset(previous)
        if ((currentLine.getValue() as Number).toInt() != previousLine) {
            return adjusted.getValue() as SelectionAnchor
        }
        val anchorOffset = previousAnchor.offset
        val boundary = layout.wordBoundary(anchorOffset)
        val isStart = slots.isStartHandle()
        // Extending means the start handle moving left or the end handle moving right, and a
        // crossed selection flips this through xor. Example: an uncrossed start handle moving from
        // 8 to 5 extends.
        if (previous == -1 || offset != previous &&
            (if (isStart xor (info.rawCrossStatus() == CrossStatus.CROSSED)) offset < previous else offset > previous)
        ) {
            // wordBoundary packs the word start in the high 32 bits and the end in the low 32; a
            // previous anchor at neither edge of its word keeps the raw offset instead of
            // snapping.
            if (anchorOffset != (boundary shr 32).toInt() && anchorOffset != (boundary and 0xffffffffL).toInt()) {
                return info.anchorAt(offset)
            }
            return adjusted.getValue() as SelectionAnchor
        }
        return info.anchorAt(offset)
    }

    fun setFlag(state: MutableValue, value: Boolean) {
        state.setValue(value)
    }

    /**
     * Suspending run-with-timeout that yields null on its own timeout. The frame's label marks the
     * resume point: 0 on the first call, 1 after suspending in startTimeout. A non-positive
     * timeout returns null at once without running block.
     */
    fun withTimeoutOrNullMillis(timeMillis: Long, block: Func2, continuation: ContinuationRef): Any? {
        val frame: TimeoutContinuation
        // A frame passed back on resume carries the sign bit in label; clearing it reuses that
        // frame, while any other continuation gets a fresh frame wrapping it.
        if (continuation is TimeoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = TimeoutContinuation(continuation)
        }
        val result = frame.result
        val label = frame.label
        val holder: ObjectHolder
        val timeout: TimeoutCancellation
        if (label == 0) {
            UiHelpers.throwOnFailure(result)
            if (timeMillis <= 0L) {
                return null
            }
            holder = ObjectHolder()
            timeout = try {
                frame.holder = holder
                frame.label = 1
                val coroutine = TimeoutCoroutine(timeMillis, frame)
                // The holder keeps this call's coroutine, so a later timeout can be matched to it.
                holder.element = coroutine
                val outcome = startTimeout(coroutine, block)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                return outcome
            } catch (e: TimeoutCancellation) {
                e
            }
        } else {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = frame.holder
            timeout = try {
                UiHelpers.throwOnFailure(result)
                return result
            } catch (e: TimeoutCancellation) {
                e
            }
        }
        // Only a timeout raised by this call's own coroutine becomes null; a timeout from any
        // other timer is rethrown.
        if (timeout.coroutine !== holder.element) {
            throw timeout
        }
        return null
    }

    /**
     * Applies one keypad key to the selected cell's input and saves the resulting score; nothing
     * happens without a selected cell. The new KeypadInput is stored first and a tap sound plays,
     * then the score is recomputed from it and written through updateSession.
     */
    fun handleKey(
        feedback: Feedback, selected: MutableValue, keypad: MutableValue, store: SessionStore, sessionId: String,
        fallback: GameState, wins: IntCounter, key: KeypadKey
    ) {
        val cell = selected.getValue() as CellRef? ?: return
        val input = keypad.getValue() as KeypadInput
        var negative = input.negative
        var digits = input.digits
        var entries = input.entries
        var typed = ""
        val next: KeypadInput
        if (key is DigitKey) {
            // replaceOnInput clears sign and digits, so the first digit replaces a preloaded score
            // instead of being appended to it.
            if (input.replaceOnInput) {
                negative = false
                digits = ""
            }
            // A lone "0" is dropped so no leading zero builds up: "0" then 5 gives "5", while "12"
            // then 3 gives "123".
            if (digits != "0") {
                typed = digits
            }
            // At six typed digits any further digit is ignored, which keeps the number well inside
            // Int range.
            next = if (typed.length >= 6) {
                KeypadInput.copyWith(input, typed, negative, 1)
            } else {
                val digit = key.digit
                KeypadInput.copyWith(input, StringBuilder(typed).append(digit).toString(), negative, 1)
            }
        } else if (key == SignKey.INSTANCE) {
            next = KeypadInput.copyWith(input, null, !negative, 3)
        } else if (key == BackspaceKey.INSTANCE) {
            // Backspace undoes in this order: the last digit, then the minus sign, then the last
            // added entry, which comes back into the digit field with its sign. Example: entries 5
            // and -3 with nothing typed become entries [5], digits "3" and negative.
            if (digits.length > 0) {
                val count = digits.length - 1
                next = KeypadInput.copyWith(input, StringExt.takeChars(if (count < 0) 0 else count, digits), false, 5)
            } else if (negative) {
                next = KeypadInput.copyWith(input, null, false, 3)
            } else if (!entries.isEmpty()) {
                val lastEntry = (CollectionExt.last(entries) as Number).toInt()
                val remaining = CollectionExt.dropLast(entries)
                val restored = Math.abs(lastEntry).toString()
                next = KeypadInput(remaining, restored, lastEntry < 0, false)
            } else {
                next = KeypadInput.copyWith(input, null, false, 7)
            }
        } else if (key == ClearKey.INSTANCE) {
            // Clear resets the whole input, added entries included.
            next = KeypadInput(15, null, false)
        } else {
            if (key != AddKey.INSTANCE) {
                Errors.noWhenBranchMatched()
                return
            }
            // Add pushes the current number, if any, onto the entries and starts a fresh, unsigned
            // number; with nothing typed it only clears the sign.
            val number = input.currentNumber()
            if (number != null) {
                entries = CollectionExt.plus(entries, number.toInt())
            }
            next = KeypadInput(entries, "", false, false)
        }
        keypad.setValue(next)
        Sounds.play(feedback.sounds(), SoundKind.Tap, 0.35f, 0.0f, 4)
        val state = store.find(sessionId)?.state ?: fallback
        val updated = keypad.getValue() as KeypadInput
        // Without entries the score is the current number, possibly null; otherwise it is the sum
        // of the entries plus the pending number, 0 if none. Example: entries 5 and -3 with 4
        // typed give 6.
        val updatedEntries = updated.entries
        val score: Int?
        if (updatedEntries.isEmpty()) {
            score = updated.currentNumber()
        } else {
            val sum = CollectionExt.sum(updatedEntries)
            val pending = updated.currentNumber()
            score = sum + (pending ?: 0)
        }
        updateSession(store, sessionId, feedback, wins, state.withScore(score, cell))
    }

    /**
     * Converts the duration to whole milliseconds, rounding up, and delegates. 999999 ns are added
     * first, so 1.5 ms becomes 2.499999 ms and then 2 ms. A non-positive duration gives 0, which
     * returns null without running block.
     */
    fun withTimeoutOrNullDuration(duration: Long, block: Func2, continuation: SuspendFrame): Any? {
        var timeoutMillis = 0L
        val positive = if (duration > 0L) 1 else 0
        if (positive == 1) {
            val rounded = DurationOps.plus(duration, RuntimeExt.durationOf(999999L, TimeUnitKind.NANOSECONDS))
            // When the raw value's lowest bit is set and the value is finite, shifting it right by
            // one already gives the millisecond count; otherwise toLong converts it.
            timeoutMillis = if ((rounded.toInt() and 1) == 1 && !DurationOps.isInfinite(rounded)) {
                rounded shr 1
            } else {
                DurationOps.toLong(rounded, TimeUnitKind.MILLISECONDS)
            }
        } else if (positive != 0) {
            Errors.noWhenBranchMatched()
            return null
        }
        return withTimeoutOrNullMillis(timeoutMillis, block, continuation)
    }

    /**
     * Selecting a different, non-null cell loads its score into the keypad, sets the highlight and
     * pulses haptics; passing null or the cell already selected clears the selection, so tapping a
     * cell twice turns it off.
     */
    fun selectCell(
        feedback: Feedback, selected: MutableValue, store: SessionStore, sessionId: String, fallback: GameState,
        keypad: MutableValue, highlight: MutableValue, cell: CellRef?
    ) {
        if (cell != null && cell != selected.getValue() as CellRef?) {
            val state = store.find(sessionId)?.state ?: fallback
            val score = state.scoreAt(cell)
            // A stored score is split into sign and digits, so -12 gives digits "12" with negative
            // set; an empty cell gets a fresh input.
            keypad.setValue(
                if (score == null) KeypadInput(15, null, false)
                else KeypadInput(1, Math.abs(score).toString(), score < 0)
            )
            var roundsState = fallback
            val latest = store.find(sessionId)
            if (latest != null) {
                val latestState = latest.state
                if (latestState != null) {
                    roundsState = latestState
                }
            }
            val round = roundsState.roundById(cell.roundId)
            // Highlight follows the selected round: on for a round with its own input, off otherwise.
            highlight.setValue(round != null && round.highlight)
            feedback.haptics().pulse(0.5f)
            selected.setValue(cell)
            return
        }
        selected.setValue(null)
    }

    /**
     * Saves updated into the session and plays feedback by comparing it with the state it
     * replaces; nothing happens when the session or its state is missing.
     */
    fun updateSession(store: SessionStore, sessionId: String, feedback: Feedback, wins: IntCounter, updated: GameState) {
        val session = store.find(sessionId)
        if (session != null) {
            val previous = session.state
            if (previous != null) {
                val latest = store.find(sessionId)
                if (latest != null) {
                    // updatedAt becomes the larger of the clock's now and the old value, so it
                    // never moves backwards, and the save is skipped when nothing differs.
                    val saved = Session.copyWith(
                        Session.copyWith(latest, null, 0L, updated, 63), null,
                        Math.max((store.clock.now() as Number).toLong(), latest.updatedAt), null, 119
                    )
                    if (saved != latest) {
                        store.save(saved)
                    }
                }
                // A change into the finished state plays the winner sound and success haptics and
                // adds one to wins, then returns early, so no leader sound comes with it; saving
                // an already finished table again does not repeat this.
                if (updated.isFinished() && !previous.isFinished()) {
                    Sounds.play(feedback.sounds(), SoundKind.Winner, 0.0f, 0.0f, 6)
                    feedback.haptics().success()
                    wins.set(wins.get() + 1)
                    return
                }
                val leadersBefore = previous.leaders()
                val leadersAfter = updated.leaders()
                // The leader sound needs leaders on both sides and a difference between them, so a
                // change from an empty leader list to a filled one makes no sound.
                if (!leadersBefore.isEmpty() && !leadersAfter.isEmpty() && leadersBefore != leadersAfter) {
                    Sounds.play(feedback.sounds(), SoundKind.Leader, 0.8f, 0.0f, 4)
                    feedback.haptics().success()
                }
            }
        }
    }

    /**
     * Shows title in the type scale's section label style and the primary colour, with padding;
     * with one parameter, the skip test checks only bits 0 and 1.
     */
    fun SectionHeader(title: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(634816147)
        val dirty: Int = if ((changed and 6) == 0) {
            changed or (if (composer.changed(title)) 4 else 2)
        } else {
            changed
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val style = (composer.consume(TypeScaleLocals.local) as TypeScale).sectionLabel
            val color = (composer.consume(ColorSetLocal.local) as ColorSet).primary
            // dirty and 0xe passes title's group on to Text's first parameter unchanged.
            TextComponents.Text(
                title, LayoutExt.padding(ModifierRoot.Empty, 4.0f, 12.0f, 0.0f, 0.0f, 12), color, 0L, null, 0L, null, 0L,
                0, false, 0, 0, style, composer, dirty and 0xe, 0, 131064
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestarter(title, changed, 1.toByte())
        }
    }

    /**
     * Lists templates under a search query held in local state, starting empty: it removes
     * duplicates, filters by the query and splits the result into themed and plain groups for
     * TemplateListContent.
     */
    fun TemplatePicker(templates: List<*>, selected: GameTemplate?, onBack: Func0, onSelect: Func1, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(548799836)
        val dirty = changed or (if (composer.changed(templates)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerMarkers.EMPTY) {
                remembered = newState("")
                composer.updateRememberedValue(remembered)
            }
            val query = remembered as MutableValue
            val seenIds = LinkedHashSet<Any?>()
            var visible = ArrayList<Any?>()
            val iterator = templates.iterator()
            // Only templates with both a source and an id can be removed, keeping the first with
            // each id. Example: A (source, id 7), B (source, id 7) and C (no source, id 7) keep A
            // and C.
            while (iterator.hasNext()) {
                val item = iterator.next()
                val template = item as GameTemplate
                if (template.source != null) {
                    val id = template.templateId
                    if (id != null && !seenIds.add(id)) {
                        continue
                    }
                }
                visible.add(item)
            }
            // A non-blank query keeps names containing the trimmed query, ignoring case, so "dice"
            // matches "Big Dice".
            if (!StringExt.isBlank(query.getValue() as String)) {
                val matching = ArrayList<Any?>()
                for (item in visible) {
                    if (StringExt.containsText((item as GameTemplate).name, StringExt.trim(query.getValue() as String).toString(), true)) {
                        matching.add(item)
                    }
                }
                visible = matching
            }
            // Both groups keep the filtered order, and together they hold each visible template
            // exactly once.
            val themed = ArrayList<Any?>()
            for (item in visible) {
                if ((item as GameTemplate).theme != null) {
                    themed.add(item)
                }
            }
            val plain = ArrayList<Any?>()
            for (item in visible) {
                if ((item as GameTemplate).theme == null) {
                    plain.add(item)
                }
            }
            ComponentsExt.Scaffold(
                null, LambdaExt.composableLambda(-1306211048, CallbackLambda(onBack, 0.toByte()), composer),
                null, null, null, 0, 0L, 0L, null,
                LambdaExt.composableLambda(-1892654419, TemplateListContent(themed, selected, onSelect, plain, query, 1.toByte()), composer),
                composer, 805306416, 509
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SharedComposableLambda(templates, selected, onBack, onSelect, changed, 9.toByte())
        }
    }

    /**
     * An AlertDialog around a text field whose state is seeded from initial on the first
     * composition only, so a later initial does not overwrite what was typed.
     */
    fun TextInputDialog(
        title: String?, label: String?, initial: String, confirmLabel: String?, lines: Int, onDismiss: Func0, onConfirm: Func1,
        composer: UiComposer, changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(816310968)
        var dirty: Int = if ((changed and 0x180) == 0) {
            (if (composer.changed(initial)) 256 else 128) or changed
        } else {
            changed
        }
        // Bit 0x10 of defaults marks lines as not given: its group is treated as static and
        // lineCount becomes 2.
        val defaultLines = defaults and 0x10
        if (defaultLines != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInt(lines)) 16384 else 8192)
        }
        val flags = dirty or (if (composer.changedInstance(onConfirm)) 1048576 else 524288)
        var lineCount = lines
        if (composer.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
            if (defaultLines != 0) {
                lineCount = 2
            }
            var remembered = composer.rememberedValue()
            if (remembered === ComposerMarkers.EMPTY) {
                remembered = newState(initial)
                composer.updateRememberedValue(remembered)
            }
            val text = remembered as MutableValue
            Dialogs.AlertDialog(
                onDismiss,
                LambdaExt.composableLambda(-1827426448, SharedComposableLambda(onConfirm, onDismiss, text, confirmLabel, 13.toByte()), composer),
                null,
                LambdaExt.composableLambda(393307694, CallbackLambda(onDismiss, 9.toByte()), composer),
                LambdaExt.composableLambda(-1680925460, TextContentLambda(title, 8.toByte()), composer),
                LambdaExt.composableLambda(1576925259, DialogTextContent(lineCount, text, label), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DialogRestarter(title, label, initial, confirmLabel, lineCount, onDismiss, onConfirm, changed, defaults)
        }
    }

    /**
     * x goes in the high 32 bits and y in the low 32, the layout halve and lerpShadow unpack.
     * Example: 1.0 and 2.0 pack to 0x3F80000040000000.
     */
    fun packFloats(x: Float, y: Float): Long {
        val high = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Builds a selection whose start and end anchors are snapped by anchorFor, with the cross
     * status passed through.
     */
    fun selectionFor(slots: SelectionSlots, adjustment: SharedSingletons): SelectionRange {
        val crossed = slots.crossStatus() == CrossStatus.CROSSED
        return SelectionRange(
            anchorFor(slots.startInfo(), crossed, true, slots.startSlot(), adjustment),
            anchorFor(slots.endInfo(), crossed, false, slots.endSlot(), adjustment),
            crossed
        )
    }

    /**
     * Snaps a handle offset to a boundary: kind 14 uses the enclosing paragraph and any other kind
     * the enclosing word. A handle outside this selectable's slot keeps its raw offset.
     */
    fun anchorFor(info: SelectableText, crossed: Boolean, isStart: Boolean, slot: Int, adjustment: SharedSingletons): SelectionAnchor {
        val offset = if (isStart) info.rawStart else info.rawEnd
        if (slot != info.slot) {
            return info.anchorAt(offset)
        }
        val boundary: Long = when (adjustment.kind) {
            14 -> {
                val text = info.layout.input.text.plain
                RangeOps.packRange(StateOps.paragraphStart(text, offset), StateOps.paragraphEnd(text, offset))
            }
            else -> info.layout.wordBoundary(offset)
        }
        // The start handle of an uncrossed selection, or the end handle of a crossed one, takes
        // the boundary's start; the other two cases take its end. Example: a word from 6 to 11 and
        // a start offset of 8 give 6.
        val edge: Long = if (crossed xor isStart) {
            boundary shr 32
        } else {
            0xffffffffL and boundary
        }
        return info.anchorAt(edge.toInt())
    }

    /**
     * Keeps the anchor's selectableId and takes the direction the layout reports at the new
     * offset.
     */
    fun anchorAt(anchor: SelectionAnchor, info: SelectableText, offset: Int): SelectionAnchor {
        val direction = info.layout.bidiAt(offset)
        val selectableId = anchor.selectableId
        return SelectionAnchor(direction, offset, selectableId)
    }

    /**
     * The first ClassDiscriminatorAnnotation on the descriptor wins; without one, the Json
     * configuration's default discriminator applies.
     */
    fun classDiscriminator(json: JsonSettingsHolder, descriptor: DescriptorInfo): String {
        for (annotation in descriptor.getAnnotations() as List<Annotation>) {
            if (annotation is ClassDiscriminatorAnnotation) {
                return annotation.discriminator
            }
        }
        return json.configuration.classDiscriminator
    }

    /**
     * Walks the descendants under the filter traversal key, gathering menu items and item filters
     * into collector, then builds the visible list: leading, repeated and trailing dividers are
     * dropped, and items any filter rejects are left out. The list view is created once and cached
     * on the result.
     */
    fun collectFilters(root: LayoutRoot): FilterResult {
        val collector = FilterCollector()
        val addFilter = MethodRef(
            1, collector, FilterCollector::class.java, "addFilter",
            "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 3.toByte()
        )
        val visitor = FilterVisitor(collector, 18.toByte())
        val combined = FilterVisitor(visitor, addFilter)
        SupportOps.traverseDescendants(root, TraversalKeys.filter, combined)
        val result = ItemList()
        val items = collector.items
        val content = items.content
        val size = items.size
        var index = 0
        var atStart = true
        var last: MenuItem? = null
        var divider: MenuItem
        while (true) {
            divider = ItemKinds.divider
            if (index >= size) {
                break
            }
            val item = content[index] as MenuItem
            // Skips leading and repeated dividers and items rejected by any filter.
            if (!atStart || item !== divider) {
                run check@{
                    // last is the last item kept, so a divider after a rejected item is still
                    // compared with the one kept before. Example: A, divider, B (rejected),
                    // divider, C give A, divider, C.
                    if (item !== divider || last !== divider) {
                        if (item !== divider) {
                            val filters = collector.filters
                            val filterContent = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                // Filters run in order, and the first false drops the item.
                                if (!((filterContent[filterIndex] as Func1).call(item) as Boolean)) {
                                    return@check
                                }
                            }
                        }
                        result.add(item)
                        last = item
                    }
                }
                atStart = false
            }
            index++
        }
        // A divider left at the end is removed, so the list never ends with one.
        if ((if (!result.isEmpty()) result.content[result.size - 1] else null) === divider) {
            result.removeAt(result.size - 1)
        }
        var view = result.view
        if (view == null) {
            view = ListView(result, 0.toByte())
            result.view = view
        }
        return FilterResult(view)
    }

    /**
     * Approximate cube root: a first guess made from the float's bits, followed by two Newton
     * steps, each computing x − (x − v / x²) / 3.
     */
    fun cbrt(value: Float): Float {
        val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    /**
     * Finds the boundary after offset. With emoji support loaded, an emoji span already on the
     * text gives its end, and otherwise the emoji processor looks for an emoji at offset. No
     * emoji, an offset outside the text or no emoji support fall back to BreakIterator.following.
     */
    fun followingCharBoundary(offset: Int, text: String): Int {
        val emoji = loadedEmojiSupport()
        var boundary: Int? = null
        if (emoji != null) {
            if ((if (emoji.loadState() != 1) 0 else 1) == 0) {
                Errors.illegalState("Not initialized yet")
                return 0
            }
            ComponentsExt.checkNotNull(text, "charSequence cannot be null")
            // The processor only scans up to 16 chars on each side of offset, clamped to the text,
            // so the cost does not grow with the text's length.
            val processor = emoji.helper.processor
            val spanEnd: Int
            if (offset >= 0 && offset < text.length) {
                spanEnd = run found@{
                    val sequence: CharSequence = text
                    if (sequence is Spanned) {
                        val spans = sequence.getSpans(offset, offset + 1, EmojiSpanMarker::class.java)
                        if (spans.size > 0) {
                            return@found sequence.getSpanEnd(spans[0])
                        }
                    }
                    (processor.process(
                        text, Math.max(0, offset - 16), Math.min(text.length, offset + 16), Int.MAX_VALUE,
                        true, EmojiEndCallback(offset)
                    ) as EmojiEndCallback).end
                }
            } else {
                spanEnd = -1
            }
            if (spanEnd != -1) {
                boundary = spanEnd
            }
        }
        if (boundary != null) {
            return boundary
        }
        val characterInstance = BreakIterator.getCharacterInstance()
        characterInstance.setText(text)
        return characterInstance.following(offset)
    }

    // The Java files call these functions statically and under other names; each leads to the one above.
    @JvmStatic fun spreadBits(bits: Int) = rebaseChangedFlags(bits)
    @JvmStatic fun updateChangedFlags(bits: Int) = rebaseChangedFlags(bits)
    @JvmStatic fun mergeChangedFlags(bits: Int) = rebaseChangedFlags(bits)
    @JvmStatic fun createState(value: Any?) = newState(value)
    @JvmStatic fun mutableStateOf(value: Any?) = newState(value)
    /**
     * Casts the remembered state to ObservedState for callers that expect that type.
     */
    @JvmStatic fun rememberUpdated(value: Any?, composer: UiComposer) = rememberState(value, composer) as ObservedState
    @JvmStatic fun provideContentStyle(color: Long, style: Any?, content: Func2, composer: UiComposer, changed: Int) =
        ProvideContentStyle(color, style as TextStyleValue, content, composer, changed)
    /**
     * Degrees go through withGraphicsLayer, so 0 degrees adds no layer.
     */
    @JvmStatic fun rotate(modifier: Modifier2, degrees: Float) = withGraphicsLayer(modifier as UiModifier, degrees) as Modifier2
    @JvmStatic fun getPersonIcon() = personIcon() as ImageVector
    @JvmStatic fun getRemoveIcon() = removeIcon() as ImageVector
    @JvmStatic fun getSportsEsportsIcon() = sportsEsportsIcon() as ImageVector
    @JvmStatic fun getSwapVertIcon() = swapVertIcon() as ImageVector
    @JvmStatic fun getBoundaryFinder(): BoundaryFinder? = loadedEmojiSupport()
    @JvmStatic fun getFollowingBoundary(offset: Int, text: String) = followingCharBoundary(offset, text)
    /**
     * The names list arrives typed as unnamed.Context and is cast to ObservableList before the
     * name is added.
     */
    @JvmStatic fun addInputToList(input: MutableValue, names: unnamed.Context) = addName(input, names as ObservableList)
    @JvmStatic fun textInputDialog(
        title: String?, label: String?, initial: String, confirmLabel: String?, lines: Int, onDismiss: Func0, onConfirm: Func1,
        composer: tr0, changed: Int, defaults: Int
    ) = TextInputDialog(title, label, initial, confirmLabel, lines, onDismiss, onConfirm, composer as UiComposer, changed, defaults)
    /**
     * Casts the state wrappers and the counter to the types insertRound takes and passes every
     * argument through in the same order.
     */
    @JvmStatic fun addRound(
        selected: MutableState, store: SessionStore, sessionId: String, fallback: GameState, feedback: AppContainer,
        wins: MutableIntState, keypad: MutableState, highlight: MutableState, afterRoundId: String?, playerOverride: String?
    ) = insertRound(
        selected as MutableValue, store, sessionId, fallback, feedback, wins as IntCounter, keypad as MutableValue, highlight as MutableValue,
        afterRoundId, playerOverride
    )
    @JvmStatic fun Caption(title: String, composer: UiComposer, changed: Int) = SectionHeader(title, composer, changed)
    // The overview's template choice is the template picker; its onDismiss changed bits come in as static.
    @JvmStatic fun choiceDialog(choices: List<*>, current: Any?, onDismiss: Func0, onSelect: Func1, composer: tr0, changed: Int) =
        TemplatePicker(choices, current as GameTemplate?, onDismiss, onSelect, composer as UiComposer, changed)
}

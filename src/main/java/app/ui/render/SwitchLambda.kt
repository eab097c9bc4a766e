/*
 * A single function object that runs one of nineteen small behaviours, chosen by an integer,
 * against one captured value and one call argument. Each branch casts the captured value and the
 * argument to the types it expects and then wraps text sources, places layout children, wires
 * database objects, updates scroll or slider state, records drinks, or starts a billing task. The
 * largest branch draws a shape's border, caching a path, bitmap and draw scope on the node between
 * calls. Branches share no state with each other, only what lives in their captured objects.
 */
package app.ui.render

import android.graphics.Path
import android.graphics.RectF
import animation.SlotHolder
import animation.StateKeys
import animation.TextSlot
import app.functions.ContentScope
import app.functions.DrawAction
import app.functions.RegexMatcher
import app.state.StateWriter
import app.stats.DrawTarget
import app.stats.SizeUtils
import app.ui.ComposeActionLambda
import app.ui.widgets.DimensionUtils
import app.ui.widgets.ShapeUtils
import kotlin.ranges.coerceIn
import app.billing.BillingManager
import app.billing.PurchaseTask
import listeners.BillingConnectionListener
import collections.CollectionUtils
import com.velvavex.app.core.LannoRo
import com.velvavex.app.core.RecentDrink
import connection.Connection
import database.Database
import drawcache.DrawScope
import drawops.SlotOp
import drawscope.BitmapDrawScope
import drawscope.DrawScopeApi
import drawscope.FillStyle
import drawscope.Stroke
import effect.TextSpec
import foundation.BorderCache
import foundation.CachedBorderDraw
import foundation.PainterModifier
import foundation.RectBorderDraw
import foundation.RoundedBorderDraw
import foundation.SliderState
import geometry.OffsetValue
import geometry.RoundedRect
import geometry.SizeMath
import gestures.MeasureHost
import gestures.PointerState
import gestures.ScrollableNodeImpl
import graphics.BitmapConfig
import graphics.ColorAlphaUtils
import graphics.GenericOutline
import graphics.Outline
import graphics.PathBuilder
import graphics.PathFactory
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.TintFilter
import java.time.Instant
import java.util.ArrayList
import layout.LayoutBuilder
import layout.LayoutState
import layout.Placeable
import nodes.ScrollableNode
import painting.TextPainter
import persistence.Config
import persistence.DatabaseFactory
import persistence.DatabaseHolder
import refs.OutlineBuilder
import refs.ScrollContainer
import requests.ResourceRequest
import semantics.SemanticsBuilder
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import sizes.SizeConversions
import surface.DrawContext
import tasks.StringResources
import unit.DpValues
import app.lannoro.DrinkViewModel

/**
 * kind picks the branch and never changes after construction. A captured value or argument of the
 * wrong type fails with a ClassCastException at the branch's first cast. Any kind outside 0..17,
 * negatives included, runs the final billing branch.
 */
class SwitchLambda(val kind: Int, val captured: Any) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument is only cast, never used; a non-ContentScope or null argument still
                // fails here. The result pairs tag 10 with the captured source.
                val source = captured as TextSource
                p as ContentScope
                return TextSpec(
                    10,
                    source
                )
            }

            1 -> {
                val call = captured as TextPainter
                // Painting is delegated entirely to the captured painter, and the branch returns
                // Unit.
                call.paint(p as DrawContext)
                return Unit
            }

            2 -> {
                val action = captured as ComposeActionLambda
                val spec = StateKeys.defaultConverter
                val holder = p as SlotHolder
                // Arguments are evaluated left to right: the holder's current state value is read
                // first, then its input is run through the default converter. The action receives
                // both.
                action.invoke(
                    holder.state.value,
                    spec.converter.invoke(
                        holder.input
                    )
                )
                return Unit
            }

            3 -> {
                // This mirrors branch 0, but it wraps a TextSlot under tag 11.
                val slot = captured as TextSlot
                p as ContentScope
                return TextSpec(
                    11,
                    slot
                )
            }

            4 -> {
                val recent = captured as RecentDrink
                // The new record takes its timestamp from the Instant as epoch milliseconds, so
                // Instant.ofEpochSecond(1) gives 1000. Every other field is copied unchanged from
                // the captured recent drink.
                return LannoRo(
                    (p as Instant).toEpochMilli(), recent.name, recent.icon, recent.volumeMl,
                    recent.abv, recent.directGrams, recent.carbsG, 0
                )
            }

            5 -> {
                val list =
                    captured as ArrayList<*>
                val builder = p as LayoutBuilder
                val size = list.size
                // size is read once before the loop, so the list must not change while children
                // are placed. Each child is placed at offset (0, 0) in list order, and an empty
                // list places nothing.
                var i = 0
                while (i < size) {
                    LayoutBuilder.place(
                        builder,
                        list[i] as Placeable, 0,
                        0
                    )
                    i++
                }
                return Unit
            }

            6 -> {
                val resources = captured as StringResources
                p as Connection
                // The connection is only type-checked. The returned value comes solely from the
                // captured resources.
                return resources.call()
            }

            7 -> {
                val holder =
                    captured as DatabaseHolder
                val db = p as Database
                // This overwrites whatever database the holder held before.
                holder.database = db
                return Unit
            }

            8 -> {
                val factory =
                    captured as DatabaseFactory
                // The Config argument goes straight to the factory, and the factory's result is
                // returned as is.
                return factory.create(
                    p as Config
                )
            }

            9 -> {
                val node =
                    captured as PainterModifier
                val scope = p as DrawScope
                // node.scale is the border width before density is applied. It is multiplied by
                // scope.density() wherever pixels are needed.
                val borderWidth = node.scale
                // Every path below assigns result exactly once, and that value is returned at the
                // end.
                val result: ResourceRequest
                // A border is built only when the pixel width is non-negative and the shorter side
                // of the size is positive. A zero-width or zero-height area, or a negative width,
                // falls through to the SlotOp(5) branch.
                if (scope.density() * borderWidth >= 0f && SizeMath.minDimension(scope.params.size()) > 0f) {
                    val widthPx: Float
                    // A width equal to 0 becomes a one-pixel hairline. Otherwise the
                    // density-scaled width is rounded up, so width 1 at density 2.625 gives
                    // ceil(2.625) = 3.
                    if (DpValues.isEqual(node.scale, 0f)) {
                        widthPx = 1f
                    } else {
                        val currentWidth = node.scale
                        widthPx = Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(scope.params.size())
                    // The stroke is capped at half the shorter side, rounded up. For a 100 x 7
                    // area with widthPx 6 this gives min(6, ceil(3.5)) = 4.
                    val strokeWidth = Math.min(widthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    // Stroking an outline inset by half the stroke keeps the whole stroke inside
                    // the bounds. With stroke 4 the inset is 2.
                    val halfStroke = strokeWidth / 2f
                    // Two floats packed into one long: high bits x, low bits y
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width and height shrink by one full stroke. In the example, 100 - 4 = 96
                    // wide starting at x = 2, so the stroke covers 0..100.
                    val insetWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * 2f
                    // Filling replaces stroking when two strokes would not fit across the shorter
                    // side. In the example 8 > 7, so the shape is filled.
                    val fillArea = doubledStroke > SizeMath.minDimension(scope.params.size())
                    // The rest of the branch depends on which of the three outline kinds the
                    // node's shape produces for this size and layout direction.
                    val outline = node.shape.outlineFor(scope.params.size(), scope.params.getLayoutDirection(), scope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            // When fillArea is true, a generic outline is simply filled with the
                            // brush. No bitmap is made in that case.
                            result = scope.onDraw(DrawAction(19, outline, brush))
                        } else {
                            val tint: TintFilter?
                            val bitmapConfig: Int
                            // With a brush, the tint uses the brush colour at full alpha and
                            // bitmap config 1 is requested. Without a brush, config 0 is requested
                            // and no tint is applied.
                            if (brush != null) {
                                val tintColor = ColorAlphaUtils.withAlpha(1f, brush.color)
                                tint = TintFilter(5, tintColor)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                tint = null
                            }
                            // top and left of the path bounds later become the translation that
                            // maps the bounds onto the bitmap origin.
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache and its path are created once per node and reused; the
                            // path is reset on every draw. The mask path is the bounds rectangle
                            // combined with the outline path through op mode 0.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // All four edges are checked for NaN before any of them reaches RectF
                            // or Path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = RectF()
                            }
                            val rectF = borderPath.rect!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.path
                            val addedRect = borderPath.rect!!
                            androidPath.addRect(addedRect, Path.Direction.CCW)
                            borderPath.op(borderPath, outlinePath, 0)
                            val bitmapRef = OutlineBuilder()
                            // The bitmap size packs the rounded-up bounds width and height as
                            // integers. Bounds from 0.5 to 10.2 give 9.7, which becomes 10.
                            val bitmapSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val bitmapCache = node.cache!!
                            var bitmap = bitmapCache.bitmap
                            var canvas = bitmapCache.canvas
                            val currentConfig: BitmapConfig?
                            if (bitmap != null) {
                                val config = bitmap.config()
                                currentConfig = BitmapConfig(config)
                            } else {
                                currentConfig = null
                            }
                            val configMatches: Int
                            // With no cached bitmap, configMatches is 0. A cached bitmap whose
                            // config value is 0 always counts as a match. Any other config matches
                            // only when it equals the requested bitmapConfig.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig: BitmapConfig?
                                if (bitmap != null) {
                                    val config = bitmap.config()
                                    existingConfig = BitmapConfig(config)
                                } else {
                                    existingConfig = null
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                    configMatches = 0
                                } else {
                                    configMatches = 1
                                }
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is kept only while it is large enough and has the right config
                            var reusable = false
                            // Reuse needs both a cached bitmap and a cached canvas. The bitmap
                            // must also be at least as wide and tall as the scope size, which is
                            // compared here rather than bitmapSize.
                            if (bitmap != null && canvas != null) {
                                val scopeWidth = Float.fromBits((scope.params.size() shr 32).toInt())
                                val androidBitmap = bitmap.androidBitmap
                                if (!(scopeWidth > androidBitmap.width) &&
                                    !(Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > androidBitmap.height) &&
                                    configMatches != 0
                                ) {
                                    reusable = true
                                }
                            }
                            // A fresh bitmap of bitmapSize replaces both the bitmap and its canvas
                            // in the cache. This keeps the two in step.
                            if (!reusable) {
                                bitmap = Outline.createBitmap(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                bitmapCache.bitmap = bitmap
                                canvas = Outline.createCanvas(bitmap)
                                bitmapCache.canvas = canvas
                            }
                            // The off-screen draw scope is created once per cache and reused on
                            // later draws.
                            var drawScope = bitmapCache.drawScope
                            if (drawScope == null) {
                                drawScope = BitmapDrawScope()
                                bitmapCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.context
                            val drawParams = drawScope.params
                            val targetSize = SizeConversions.toSize(bitmapSize)
                            val layoutDirection = scope.params.getLayoutDirection()
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here. They are put back after drawing, so the cached scope
                            // never keeps this call's canvas or size.
                            val previousDensity = drawParams.density
                            val previousDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = targetSize
                            // This save is balanced by canvas.restore() once both paths are drawn.
                            canvas!!.save()
                            // The whole target size is painted with the default colour in mode 58
                            // before the border paths are drawn.
                            DrawScopeApi.drawRect(drawScope, ColorAlphaUtils.defaultColor, targetSize, 58)
                            // Translating by (-left, -top) moves the bounds' top-left corner to
                            // the bitmap's origin, so left 3 and top 5 shift by (-3, -5). The
                            // outer finally undoes this even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as ResourceRequest).translate(offsetX, offsetY)
                            try {
                                // A stroke is centred on its path, so a stroke of twice the width
                                // puts a full strokeWidth on each side of the outline.
                                DrawScopeApi.drawPath(
                                    drawScope, outline.path, brush, 0f,
                                    Stroke(doubledStroke, 0f, 0, 0, 30), 52
                                )
                                val drawWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                                // Each axis is scaled by (size + 1) / size about the centre, so a
                                // width of 10 gives 1.1. This enlarges the mask by one pixel per
                                // axis.
                                val scaleX = (drawWidth + 1f) / Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val pivot = drawScope.center()
                                val savedSize = drawContext.size()
                                // The inner save and restore, plus restoring the saved size in
                                // finally, keep the scale from leaking into later drawing.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as ResourceRequest).scale(scaleX, scaleY, pivot)
                                    DrawScopeApi.drawPath(drawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as ResourceRequest).translate(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // This is the Android Bitmap hint to build its draw caches before the
                            // bitmap is drawn. The ref then hands the bitmap to the draw op.
                            bitmap!!.androidBitmap.prepareToDraw()
                            bitmapRef.value = bitmap
                            // The cached draw carries the path bounds, the bitmap ref, the packed
                            // bitmap size and the optional tint.
                            result = scope.onDraw(CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // When ShapeUtils.isSimple accepts the rounded rect, only its top-left
                        // radius is passed on. The inset offset and size are used for stroking
                        // without building any path.
                        if (ShapeUtils.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = Stroke(strokeWidth, 0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundedBorderDraw(
                                    fillArea, brush, cornerRadius, halfStroke,
                                    strokeWidth, topLeft, insetSize, stroke
                                )
                            )
                        } else {
                            // Other rounded rects reuse the cached path, reset and refilled from
                            // the rounded rect on each draw.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathBuilder.addRoundRect(borderPath, roundRect)
                            // For a stroke, an inner rounded rect inset by strokeWidth on every
                            // side is combined with op mode 0, and each radius is reduced through
                            // DimensionUtils.shrink. With 100 x 50 and stroke 4, the inner rect
                            // spans (4, 4) to (96, 46). A new inner path is created on every draw.
                            if (!fillArea) {
                                val innerPath = PathFactory.create()
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = DimensionUtils.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = DimensionUtils.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = DimensionUtils.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = DimensionUtils.shrink(strokeWidth, roundRect.bottomRightRadius)
                                PathBuilder.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = scope.onDraw(DrawAction(18, borderPath, brush))
                        }
                    } else {
                        // Any outline that is not one of the three handled kinds throws.
                        if (outline !is RectangleOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // Filling uses offset 0 and the full size with the shared fill style.
                        // Stroking uses the half-stroke inset, the shrunken size and a stroke of
                        // strokeWidth.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.params.size() else insetSize
                        val style = if (fillArea) FillStyle.instance else Stroke(strokeWidth, 0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderDraw(brush, offset, size, style))
                    }
                } else {
                    // This is reached when the width or size check at the top of the branch fails.
                    result = scope.onDraw(
                        SlotOp(5)
                    )
                }
                return result
            }

            10 -> {
                val flag = captured as ScrollContainer
                val node = p as ScrollableNode
                val found: Boolean;
                // flag.value is sticky: once true, it stays true and the node is never inspected
                // again. While it is false, it takes the node's enabled value, and the node must
                // then be a ScrollableNodeImpl.
                if (!flag.value) found = (node as ScrollableNodeImpl).enabled
                else found = true;
                flag.value = found;
                // The return value is the opposite of the flag. A false flag with an enabled node
                // sets the flag to true and returns false.
                return !found;
            }

            11 -> {
                val description = captured as String
                val builder = p as SemanticsBuilder
                // The captured string is stored as the description, wrapped through
                // CollectionUtils.wrap. Role 5 is then set on the same builder.
                builder.set(SemanticsProperties.descriptionKey, CollectionUtils.wrap(description))
                SemanticsKeys.setRole(builder, 5)
                return Unit
            }

            12 -> {
                val state =
                    captured as SliderState
                val delta = p as Float
                val position = state.position
                // The fraction left over from earlier calls is added to the new delta, so
                // sub-pixel drags are not lost.
                val target =
                    position.value() + delta + state.accumulator
                // The target is clamped to the range from 0 to the state's maximum. unchanged is 1
                // only when clamping left the target as it was.
                val clamped = target.coerceIn(0f, state.maxValue.value().toFloat())
                val unchanged = if (target != clamped) 0 else 1
                val consumed = clamped - position.value()
                // Only the rounded whole part moves the position, and the remainder, which may be
                // negative, is carried forward. Position 10, accumulator 0.3 and delta 2.4 give
                // target 12.7 and consumed 2.7; the position becomes 13 and the accumulator -0.3.
                val round = Math.round(consumed)
                position.set(position.value() + round)
                state.accumulator = consumed - round
                // The full delta is reported unless clamping occurred, in which case only the
                // consumed amount is reported. From 99 with delta 5 and max 100, the position
                // becomes 100 and 1 is returned.
                return if (unchanged == 0) consumed else delta
            }

            13 -> {
                val viewModel = captured as DrinkViewModel
                // The record comes straight from the argument; the view model's saveRecord
                // handles storing it.
                viewModel.saveRecord(
                    p as LannoRo
                )
                return Unit
            }

            14 -> {
                val writer = captured as StateWriter
                p as DrawTarget
                // The draw target is only type-checked; the commit does not depend on it.
                writer.commit()
                return Unit
            }

            15 -> {
                val matcher = captured as RegexMatcher
                val target = p as DrawTarget
                // Only the high 32 bits of the packed delta are used, read as the x value. The
                // matcher is updated before the target is consumed.
                val delta = SizeUtils.delta(
                    target,
                    false
                )
                matcher.invoke(
                    target, Float.fromBits(
                        (delta shr 32).toInt()
                    )
                )
                target.consume()
                return Unit
            }

            16 -> {
                val host =
                    captured as MeasureHost
                val coordinates = p as LayoutState
                val contentNode = host.contentNode
                // The new coordinates are stored first, so the visibility check below runs against
                // them.
                contentNode.coordinates = coordinates
                // A scroll starts only when a pending request finds focused bounds that are not
                // fully inside the viewport. Clearing pending afterwards, whatever the outcome,
                // makes the check run once per request.
                if (contentNode.pending) {
                    val bounds = contentNode.focusedBounds()
                    if (bounds != null && !contentNode.isFullyVisible(
                            bounds,
                            contentNode.viewportSize
                        )
                    ) {
                        contentNode.needsScroll = true
                        contentNode.startScroll()
                    }
                }
                contentNode.pending = false
                return Unit
            }

            17 -> {
                val state =
                    captured as PointerState
                val offset = p as OffsetValue
                // The packed offset is adjusted with the state's target and mode, and the result
                // is wrapped in a new OffsetValue.
                val adjusted = state.adjust(
                    state.target, offset.packed, state.mode
                )
                return OffsetValue(adjusted)
            }

            else -> {
                val manager = captured as BillingManager
                p as ContentScope
                // The task is created on every call. It runs at once if the client reports ready
                // or the manager is already marked connected.
                val task = PurchaseTask(
                    manager, 0
                )
                val client = manager.billingClient
                if (client.p() || manager.isConnecting)
                    task.invoke()
                else
                    client.e(
                        BillingConnectionListener(
                            manager,
                            task
                        )
                    )
                // The return value does not depend on whether the task ran. It always pairs tag 12
                // with the manager.
                return TextSpec(
                    12,
                    manager
                )
            }
        }
    }
}

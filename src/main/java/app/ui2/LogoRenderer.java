/*
 * Runs one of two deferred jobs, chosen by kind. Kind 0 passes the list element at index size to
 * the stored one-argument function and returns Unit. Any other kind paints a project icon into a
 * new square bitmap and returns that bitmap. The icon is a rounded square in the project colour,
 * covered by the logo image if one is cached or can be loaded from app storage. Otherwise the
 * project's monogram text is drawn on top.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.LruCache;

import java.io.File;
import java.util.List;

import D4.Function0;
import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.computer.BitmapCache;
import app.computer.CachedBitmaps;
import app.computer.Project;
import kotlin.Unit;

public final class LogoRenderer implements Function0 {
	public final int kind;
	public final Object context;
	public final Object data;
	/**
	 * size is the list index for kind 0 and the bitmap edge in pixels for every other kind.
	 */
	public final int size;

	public LogoRenderer(int size, int kind, Object context, Object data) {
		this.kind = kind;
		this.context = context;
		this.data = data;
		this.size = size;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0:
				((Function1)this.context).invoke(((List)this.data).get(this.size));
				return Unit.INSTANCE;
			default:
				Context appContext = (Context)this.context;
				Project project = (Project)this.data;
				Bitmap bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				// The corner radius is 29% of the edge, for example 27.84 for size 96. The logo
				// pass reuses the same radius, so both layers share one rounded outline.
				float radius = (float)this.size * 0.29F;
				Paint paint = new Paint(1);
				paint.setColor(project.color);
				canvas.drawRoundRect(0.0F, 0.0F, (float)this.size, (float)this.size, radius, radius, paint);
				String logo = project.logo;
				Intrinsics.checkNotNullParameter(appContext, "context");
				Bitmap logoBitmap = null;
				if (logo != null) {
					BitmapCache cache = CachedBitmaps.bitmapCache;
					String key = "logo:".concat(logo);
					Intrinsics.checkNotNullParameter(key, "key");
					LruCache bitmaps = CachedBitmaps.bitmapCache;
					// The cache key is the logo path prefixed with "logo:". On a miss, the file is
					// looked up relative to the app files directory. Only a successful decode is
					// cached, so a missing or undecodable file is tried again on every call and
					// falls back to the monogram.
					logoBitmap = (Bitmap)bitmaps.get(key);
					if (logoBitmap == null) {
						File file = new File(appContext.getFilesDir(), logo);
						if (!file.exists()) {
							file = null;
						}

						Bitmap decoded = null;
						if (file != null) {
							decoded = BitmapFactory.decodeFile(file.getPath());
						}

						logoBitmap = decoded;
						if (decoded != null) {
							bitmaps.put(key, decoded);
							logoBitmap = decoded;
						}
					}
				}

				if (logoBitmap != null) {
					// The logo is scaled to exactly size by size, ignoring its aspect ratio. It is
					// drawn through a clamped shader on the same paint and the same rounded
					// rectangle, covering the coloured background.
					paint.setShader(new BitmapShader(Bitmap.createScaledBitmap(logoBitmap, this.size, this.size, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
					canvas.drawRoundRect(0.0F, 0.0F, (float)this.size, (float)this.size, radius, radius, paint);
				} else {
					Paint textPaint = new Paint(1);
					textPaint.setColor(-1);
					textPaint.setTextSize((float)this.size * 0.46F);
					textPaint.setTextAlign(Paint.Align.CENTER);
					textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 700, false));
					String mono = project.mono;
					float side = (float)this.size;
					float descent = textPaint.descent();
					// The text size is 46% of the edge, so 46 for size 100. The baseline is
					// shifted by half of ascent plus descent so the white bold monogram sits
					// centred in both directions.
					canvas.drawText(mono, side / 2.0F, side / 2.0F - (textPaint.ascent() + descent) / 2.0F, textPaint);
				}

				return bitmap;
		}
	}
}

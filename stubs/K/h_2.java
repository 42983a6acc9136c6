// Stand-in for the browser helper's launcher.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Plain view intent, unlike the real launcher's fallbacks; here a missing url meta-data
		// entry throws.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}

	protected Uri i()
	{
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}
}

package com.google.android.gms.vision;

import android.hardware.Camera;

// Hands each preview frame to the camera source's frame processor.
class e implements Camera.PreviewCallback
{
	final a_2 cAi;
	
	e(a_2 cameraSource)
	{
		this.cAi=cameraSource;
	}
	
	@Override
	public void onPreviewFrame(byte[] data,Camera camera)
	{
		// data is one of the buffers queued in akk, so it is a key in cAf.
		this.cAi.cAe.a(data,camera);
	}
}

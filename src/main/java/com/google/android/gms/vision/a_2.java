/*
 * Opens a camera by facing and sets it up for NV21 preview at the supported size and frame rate
 * closest to the requested values. Preview frames arrive in four reusable callback buffers and go
 * through e to cAe, a Runnable run on its own thread. Starting runs akk, then the preview, then
 * that thread. The preview goes to a caller's SurfaceHolder with a(SurfaceHolder), or to an
 * internal SurfaceTexture or SurfaceView with akh. stop reverses the steps, and czS serializes
 * starting, stopping and taking pictures. mContext and cAe must be assigned before a start method
 * runs.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2
{
    public static final int CAMERA_FACING_BACK = 0;
    public static final int CAMERA_FACING_FRONT = 1;
    /**
     * Supplies the window service for rotation and the SurfaceView built on older devices; it must
     * be set before akk runs.
     */
    Context mContext;
    // Guards the camera and the frame processing thread.
    final Object czS;
    /**
     * Thread running cAe; null when nothing runs, so stop joins only when it is set.
     */
    Thread cAd;
    /**
     * Receives frames from the preview callback, runs on cAd and is switched by setActive.
     */
    f cAe;
    /**
     * The open camera, or null; start methods return early when it is set, and stop clears it.
     */
    Camera czT;
    // Rotation of the camera image in quarter turns.
    int bIr;
    // Preview size chosen for the open camera.
    com.google.android.gms.common.images.h czV;
    /**
     * Preview target used only below API 11, created in akh.
     */
    private SurfaceView cAa;
    private SurfaceTexture cAb;
    // True when the preview goes to cAb rather than a surface holder.
    private boolean cAc;
    // Requested camera facing.
    int czU=0;
    // Requested preview frames per second.
    float czW=30.0f;
    // Requested preview width and height.
    int czX=1024;
    int czY=768;
    // Whether continuous video focus should be enabled.
    boolean czZ=false;
    // Maps each preview callback buffer to its wrapping ByteBuffer.
    Map<byte[],ByteBuffer> cAf=new HashMap<byte[],ByteBuffer>();

    /**
     * Only the lock is created here; mContext and cAe stay unset until assigned elsewhere.
     */
    a_2()
    {
        this.czS=new Object();
    }
    // Picks the size pair whose preview size is closest to the desired dimensions.
    private static i a(Camera camera,int desiredWidth,int desiredHeight)
    {
        List<i> sizePairs=a(camera);
        i sizePair=null;
        int bestMatch=2147483647;
        for(i s:sizePairs)
        {
            com.google.android.gms.common.images.h previewSize=s.akm();
            // The score adds the width and height gaps. For a wanted 1024x768, 1280x720 scores
            // 256+48=304 and 960x720 scores 64+48=112, so 960x720 wins. Ties keep the earlier
            // pair, and an empty list gives null, which akk turns into an exception.
            int match=Math.abs(previewSize.getWidth()-desiredWidth)+Math.abs(previewSize.getHeight()-desiredHeight);
            if(match < bestMatch)
            {
                bestMatch=match;
                sizePair=s;
            }
        }
        return sizePair;
    }
    // Pairs each preview size with a picture size of the same aspect ratio.
    private static List<i> a(Camera camera)
    {
        Camera.Parameters parameters=camera.getParameters();
        List<Camera.Size> previewSizes=parameters.getSupportedPreviewSizes();
        List<Camera.Size> pictureSizes=parameters.getSupportedPictureSizes();
        List<i> sizePairs=new ArrayList<i>();
        for(Camera.Size previewSize:previewSizes)
        {
            float previewAspectRatio=(float)previewSize.width/(float)previewSize.height;
            // Scans picture sizes from the end and stops at the first match, so each preview size
            // gets at most one partner: the last same-ratio size in the supported list.
            for(int index=pictureSizes.size()-1;index>=0;index--)
            {
                Camera.Size pictureSize=pictureSizes.get(index);
                float pictureAspectRatio=(float)pictureSize.width/(float)pictureSize.height;
                // Ratios within 0.01 count as equal: 1280x720 (1.778) pairs with 1920x1080 (1.778)
                // but not with 1280x768 (1.667).
                float epsilon=0.01f;
                float aspectRatioDelta=Math.abs(previewAspectRatio-pictureAspectRatio);
                if(aspectRatioDelta < epsilon)
                {
                    sizePairs.add(new i(previewSize,pictureSize));
                    break;
                }
            }
        }
        // The fallback pairs each preview size with a null picture size, so akk can still pick a
        // preview size and skips setPictureSize. With no preview sizes at all the list stays
        // empty.
        if(sizePairs.size() == 0)
        {
            Log.w("CameraSource","No preview sizes have a corresponding same-aspect-ratio picture size");
            for(Camera.Size previewSize:previewSizes)
            {
                sizePairs.add(new i(previewSize,null));
            }
        }
        return sizePairs;
    }
    /**
     * Combines the display rotation with the sensor orientation to set the preview display angle,
     * the capture rotation and bIr.
     */
    private void a(Camera camera,Camera.Parameters parameters,int cameraId)
    {
        int degrees=0;
        final int angleStep=90;
        WindowManager windowManager=(WindowManager)this.mContext.getSystemService("window");
        int rotation=windowManager.getDefaultDisplay().getRotation();
        switch(rotation)
        {
            case Surface.ROTATION_0:
                degrees=0;
            break;
            case Surface.ROTATION_90:
                degrees=90;
            break;
            case Surface.ROTATION_180:
                degrees=180;
            break;
            case Surface.ROTATION_270:
                degrees=270;
            break;
            // An unknown rotation is only logged, and degrees stays 0.
            default:
                Log.e("CameraSource","Bad rotation value: "+rotation);
        }
        Camera.CameraInfo cameraInfo=new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId,cameraInfo);
        int angle;
        int displayAngle;
        if(cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
        {
            // Front camera images are mirrored.
            angle=(cameraInfo.orientation + degrees) % 360;
            // Example: a front sensor at 270 with the display at 90 gives angle 0 and display
            // angle 0, while angle 90 would give display angle 270.
            displayAngle=(360 - angle)%360;
        }
        else
        {
            // Adding 360 keeps the value nonnegative before %. A back sensor at 90 with the
            // display at 270 gives (90-270+360)%360 = 180.
            angle=(cameraInfo.orientation - degrees +360)%360;
            displayAngle=angle;
        }
        // With the 0, 90, 180 or 270 orientations the camera API reports, bIr is 0 to 3.
        this.bIr=(angle/angleStep);
        camera.setDisplayOrientation(displayAngle);
        parameters.setRotation(angle);
    }
    // Allocates one NV21 preview frame buffer plus a spare byte.
    private byte[] a(com.google.android.gms.common.images.h previewSize)
    {
        final double BITS_PER_BYTE=8.0;
        int bitsPerPixel=ImageFormat.getBitsPerPixel(ImageFormat.NV21);
        // For 1024x768 and NV21's 12 bits per pixel: 9,437,184 bits, which is 1,179,648 bytes,
        // plus one gives 1,179,649.
        long sizeInBits=previewSize.getHeight()*previewSize.getWidth()*bitsPerPixel;
        int bufferSize=(int)Math.ceil(sizeInBits / BITS_PER_BYTE)+1;
        byte[] byteArray=new byte[bufferSize];
        ByteBuffer buffer=ByteBuffer.wrap(byteArray);
        // The map depends on the wrapper sharing this exact array, so any other outcome is
        // rejected with an exception.
        if(!buffer.hasArray() || buffer.array() != byteArray)
            throw new IllegalStateException("Failed to create valid buffer for camera source.");
        // Arrays use identity equals and hashCode, so code that holds only the frame array finds
        // its ByteBuffer by that same array object.
        this.cAf.put(byteArray,buffer);
        return byteArray;
    }
    // Picks the supported fps range closest to the desired rate; ranges are scaled by 1000.
    private int[] a(Camera camera, float desiredPreviewFps)
    {
        final int kOneThousand=1000;
        int desiredPreviewFpsScaled=(int)(desiredPreviewFps * kOneThousand);
        int[] selectedFpsRange=null;
        int minDiff=2147483647;
        List<int[]> previewFpsRangeList=camera.getParameters().getSupportedPreviewFpsRange();
        for(int[] range:previewFpsRangeList)
        {
            int deltaMin=desiredPreviewFpsScaled - range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX];
            int deltaMax=desiredPreviewFpsScaled - range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            // Requesting 30 fps gives 30000. [15000,30000] scores 15000+0 = 15000 and
            // [30000,30000] scores 0, so the fixed range wins. An empty list returns null.
            int diff=Math.abs(deltaMin)+Math.abs(deltaMax);
            if(diff < minDiff)
            {
                selectedFpsRange=range;
                minDiff=diff;
            }
        }
        return selectedFpsRange;
    }
    private Camera akk()
    {
        int requestedCameraId=qC(this.czU);
        if(requestedCameraId == -1)
            throw new RuntimeException("Could not find requested camera.");
        // Camera.open throws a RuntimeException if the camera cannot be opened, and nothing is
        // chosen before that.
        Camera camera=Camera.open(requestedCameraId);
        i sizePair=a(camera,this.czX,this.czY);
        if(sizePair == null)
            throw new RuntimeException("Could not find suitable preview size.");
        com.google.android.gms.common.images.h pictureSize=sizePair.akn();
        this.czV=sizePair.akm();
        int[] previewFpsRange=a(camera,this.czW);
        if(previewFpsRange == null)
            throw new RuntimeException("Could not find suitable preview frames per second range.");
        // A fresh Parameters object is fetched after the selections, which each read parameters
        // separately. Every change below is applied by the single setParameters call.
        Camera.Parameters parameters=camera.getParameters();
        if(pictureSize != null)
            parameters.setPictureSize(pictureSize.getWidth(),pictureSize.getHeight());
        parameters.setPreviewSize(this.czV.getWidth(),this.czV.getHeight());
        parameters.setPreviewFpsRange(previewFpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],previewFpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        parameters.setPreviewFormat(ImageFormat.NV21);
        // Rotation is written into these parameters, so it must come before setParameters to take
        // effect.
        a(camera,parameters,requestedCameraId);
        if(this.czZ)
        {
            if(parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            else Log.i("CameraSource","Camera auto focus is not supported on this device.");
        }
        camera.setParameters(parameters);
        // With a buffered callback, frames are delivered only into buffers given through
        // addCallbackBuffer. Four are queued so new frames have a buffer while earlier ones are
        // still in use.
        camera.setPreviewCallbackWithBuffer(new e(this));
        camera.addCallbackBuffer(a(this.czV));
        camera.addCallbackBuffer(a(this.czV));
        camera.addCallbackBuffer(a(this.czV));
        camera.addCallbackBuffer(a(this.czV));
        return camera;
    }
    // Returns the id of the first camera with the given facing, or -1.
    private static int qC(int facing)
    {
        Camera.CameraInfo cameraInfo=new Camera.CameraInfo();
        // Ids are checked in ascending order, so the lowest matching id wins. CAMERA_FACING_BACK
        // and CAMERA_FACING_FRONT here equal the CameraInfo facing values.
        for(int cameraId=0;cameraId < Camera.getNumberOfCameras();++cameraId)
        {
            Camera.getCameraInfo(cameraId,cameraInfo);
            if(cameraInfo.facing == facing)
                return cameraId;
        }
        return -1;
    }
    public a_2 a(SurfaceHolder surfaceHolder) throws IOException
    {
        synchronized (this.czS)
        {
            // A second start returns the running source without reopening the camera or starting
            // another thread.
            if(this.czT != null)
                return this;
            this.czT=akk();
            // The preview display is set before startPreview, as the camera API needs a target
            // before preview begins.
            this.czT.setPreviewDisplay(surfaceHolder);
            this.czT.startPreview();
            this.cAd=new Thread(this.cAe);
            this.cAe.setActive(true);
            this.cAd.start();
            this.cAc = false;
            return this;
        }
    }
    public void a(d shutter,c_2 picture)
    {
        synchronized (this.czS)
        {
            // Without an open camera the request is dropped and neither callback runs.
            if(this.czT != null)
            {
                h shutterCallbackWrapper=new h(this);
                shutterCallbackWrapper.cAo=shutter;
                g pictureCallbackWrapper=new g(this);
                pictureCallbackWrapper.cAn=picture;
                // Only the JPEG callback is supplied; the raw and postview callbacks are null.
                this.czT.takePicture(shutterCallbackWrapper,null,null,pictureCallbackWrapper);
            }
        }
    }
    public a_2 akh() throws IOException
    {
        synchronized (this.czS)
        {
            if(this.czT != null)
                return this;
            this.czT=akk();
            // cAc records which target was used, so stop clears the matching one.
            if(Build.VERSION.SDK_INT >= 11)
            {
                this.cAb = new SurfaceTexture(100);
                this.czT.setPreviewTexture(this.cAb);
                this.cAc = true;
            }
            else
            {
                this.cAa=new SurfaceView(this.mContext);
                this.czT.setPreviewDisplay(this.cAa.getHolder());
                this.cAc=false;
            }
            this.czT.startPreview();
            this.cAd=new Thread(this.cAe);
            this.cAe.setActive(true);
            this.cAd.start();
            return this;
        }
    }
    public com.google.android.gms.common.images.h aki()
    {
        // Null until a start method has opened a camera; after stop it keeps the last chosen size.
        return this.czV;
    }
    public int akj()
    {
        return this.czU;
    }
    public void release()
    {
        synchronized (this.czS)
        {
            stop();
            // stop runs first, so cAd has ended before cAe is released.
            this.cAe.release();
        }
    }
    public void stop()
    {
        synchronized (this.czS)
        {
            this.cAe.setActive(false);
            if(this.cAd != null)
            {
                try
                {
                    this.cAd.join();
                }
                catch(InterruptedException e)
                {
                    // An interrupt ends the wait early, but cAd is still cleared and the camera is
                    // still freed.
                    Log.d("CameraSource","Frame processing thread interrupted on release.");
                }
                this.cAd=null;
            }
            if(this.czT != null)
            {
                this.czT.stopPreview();
                // The callback is cleared so no further frame reaches e once the camera is torn
                // down.
                this.czT.setPreviewCallbackWithBuffer(null);
                try
                {
                    if(this.cAc)
                        this.czT.setPreviewTexture(null);
                    else this.czT.setPreviewDisplay(null);
                }
                catch(Exception e)
                {
                    Log.e("CameraSource","Failed to clear camera preview: "+e);
                }
                this.czT.release();
                this.czT=null;
                // The buffers go with the camera; the next akk allocates and registers four fresh
                // ones.
                this.cAf.clear();
            }
        }
    }
}

/*
 * Holds a parcelable description of a fitness data read. It covers which data types and sources to
 * read raw, which to aggregate, the millisecond time window, bucketing options, an optional
 * activity source, a result limit, a server-data flag and a device list. Every constructor ends in
 * the package-private one, which takes a version code and a raw IBinder. The public paths fix the
 * version at 5 and turn a callback into its binder first. Parceling is handed to w, which is also
 * the CREATOR.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;
import com.google.android.gms.auth.crypto.zk;
import com.google.android.gms.auth.crypto.zl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DataReadRequest
  implements SafeParcelable
{
  public static final Parcelable.Creator<DataReadRequest> CREATOR = new w();
  /**
   * toString skips all bucket text when bucketType equals this value.
   */
  public static final int BUCKET_NONE = 0;
  /**
   * Set to 5 by every public path; only the package constructor accepts another value.
   */
  private final int mVersionCode;
  private final List<DataType> dataTypes;
  private final List<DataSource> dataSources;
  private final long startTimeMillis;
  private final long endTimeMillis;
  private final List<DataType> aggregatedDataTypes;
  private final List<DataSource> aggregatedDataSources;
  private final int bucketType;
  private final long bucketDurationMillis;
  private final DataSource activityDataSource;
  private final int limit;
  private final boolean bucketByActivity;
  /**
   * Built from the incoming binder, and null when no binder was given.
   */
  private final zk callback;
  private final boolean includeServerData;
  private final List<Device> devices;
  
  /**
   * Stores fields as they arrive, and the callback comes in as a raw binder. A null devices list
   * becomes an empty list, so getDevices does not return null. The other lists are kept as given,
   * and equals and toString iterate or compare them, so they must be non-null.
   */
  DataReadRequest(int versionCode, List<DataType> dataTypes, List<DataSource> dataSources,
		  long startTimeMillis, long endTimeMillis, List<DataType> aggregatedDataTypes,
		  List<DataSource> aggregatedDataSources, int bucketType, long bucketDurationMillis,
		  DataSource activityDataSource, int limit, boolean bucketByActivity, boolean includeServerData,
		  IBinder callbackBinder, List<Device> devices)
  {
    this.mVersionCode = versionCode;
    this.dataTypes = dataTypes;
    this.dataSources = dataSources;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.aggregatedDataTypes = aggregatedDataTypes;
    this.aggregatedDataSources = aggregatedDataSources;
    this.bucketType = bucketType;
    this.bucketDurationMillis = bucketDurationMillis;
    this.activityDataSource = activityDataSource;
    this.limit = limit;
    this.bucketByActivity = bucketByActivity;
    this.includeServerData = includeServerData;
    this.callback = (callbackBinder == null ? null : zl.bK(callbackBinder));
    this.devices = (devices == null ? Collections.emptyList() : devices);
  }
  
  /**
   * Copies every query field of request and attaches a new callback. The version code is reset to
   * 5 through the public constructor rather than taken from request.
   */
  public DataReadRequest(DataReadRequest request, zk callback)
  {
    this(request.dataTypes, request.dataSources, request.startTimeMillis, request.endTimeMillis, request.aggregatedDataTypes, request.aggregatedDataSources, request.bucketType, request.bucketDurationMillis, request.activityDataSource, request.limit, request.bucketByActivity, request.includeServerData, callback, request.devices);
  }
  
  /**
   * Always passes a null callback, so a request built this way carries no binder until the copy
   * constructor attaches one.
   */
  DataReadRequest(c_2 builder)
  {
    this(builder.aRd, builder.aVR, builder.akT, builder.aQU, builder.aVX, builder.aVY, builder.aRk, builder.aVZ, builder.aWa, builder.aWb, builder.aWc, builder.aWd, null, builder.aWf);
  }
  
  public DataReadRequest(List<DataType> dataTypes, List<DataSource> dataSources,
		  long startTimeMillis, long endTimeMillis, List<DataType> aggregatedDataTypes,
		  List<DataSource> aggregatedDataSources, int bucketType, long bucketDurationMillis,
		  DataSource activityDataSource, int limit, boolean bucketByActivity, boolean includeServerData,
		  zk callback, List<Device> devices)
  {
    // Converts the callback to its binder so that all paths share one constructor; a null callback
    // stays a null binder.
    this(5, dataTypes, dataSources, startTimeMillis, endTimeMillis, aggregatedDataTypes, aggregatedDataSources, bucketType, bucketDurationMillis, activityDataSource, limit, bucketByActivity, includeServerData, callback == null ? null : callback.asBinder(), devices);
  }
  
  /**
   * Used by equals. Lists are compared with List.equals, so order matters and [A, B] does not
   * match [B, A]. activityDataSource may be null, so it goes through bd.equal. limit,
   * bucketByActivity, devices and the callback are not compared.
   */
  private boolean matchesRequest(DataReadRequest request)
  {
    return this.dataTypes.equals(request.dataTypes) && this.dataSources.equals(request.dataSources) && this.startTimeMillis == request.startTimeMillis && this.endTimeMillis == request.endTimeMillis && this.bucketType == request.bucketType && this.aggregatedDataSources.equals(request.aggregatedDataSources) && this.aggregatedDataTypes.equals(request.aggregatedDataTypes) && bd.equal(this.activityDataSource, request.activityDataSource) && this.bucketDurationMillis == request.bucketDurationMillis && this.includeServerData == request.includeServerData;
  }
  
  public List<DataType> getDataTypes()
  {
    return this.dataTypes;
  }
  
  public int getBucketType()
  {
    return this.bucketType;
  }
  
  public long getEndTimeMillis()
  {
    return this.endTimeMillis;
  }
  
  /**
   * A null callback gives a null binder, which the package constructor turns back into a null
   * callback.
   */
  public IBinder getCallbackBinder()
  {
    return this.callback == null ? null : this.callback.asBinder();
  }
  
  public List<DataSource> getDataSources()
  {
    return this.dataSources;
  }
  
  public List<DataType> getAggregatedDataTypes()
  {
    return this.aggregatedDataTypes;
  }
  
  public List<DataSource> getAggregatedDataSources()
  {
    return this.aggregatedDataSources;
  }
  
  public DataSource getActivityDataSource()
  {
    return this.activityDataSource;
  }
  
  public int getLimit()
  {
    return this.limit;
  }
  
  public boolean getIncludeServerData()
  {
    return this.includeServerData;
  }
  
  public boolean getBucketByActivity()
  {
    return this.bucketByActivity;
  }
  
  public long getBucketDurationMillis()
  {
    return this.bucketDurationMillis;
  }
  
  public List<Device> getDevices()
  {
    return this.devices;
  }
  
  /**
   * TimeUnit.convert truncates, so a start of 90,000 ms read in MINUTES gives 1.
   */
  public long getStartTime(TimeUnit timeUnit)
  {
    return timeUnit.convert(this.startTimeMillis, TimeUnit.MILLISECONDS);
  }
  
  public long getEndTime(TimeUnit timeUnit)
  {
    return timeUnit.convert(this.endTimeMillis, TimeUnit.MILLISECONDS);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Same truncation applies here: 1,500 ms read in SECONDS gives 1.
   */
  public long getBucketDuration(TimeUnit timeUnit)
  {
    return timeUnit.convert(this.bucketDurationMillis, TimeUnit.MILLISECONDS);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // Because the check uses instanceof, a subclass instance can compare equal.
    return this == other ? true : other instanceof DataReadRequest ? matchesRequest((DataReadRequest)other) : false;
  }
  
  int getVersionCode()
  {
    return this.mVersionCode;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes only bucketType and the two time bounds, which matchesRequest also compares, so equal
    // requests hash equally. Requests that differ only in types, sources or duration share a hash.
    return bd.hashCode(new Object[] { Integer.valueOf(this.bucketType), Long.valueOf(this.startTimeMillis), Long.valueOf(this.endTimeMillis) });
  }
  
  public long getStartTimeMillis()
  {
    return this.startTimeMillis;
  }
  
  @Override
  public String toString()
  {
    StringBuilder resultString = new StringBuilder();
    resultString.append("DataReadRequest{");
    
    // Raw types and sources come first, then the bucket part, then the aggregated types and
    // sources.
    for(DataType dataType : this.dataTypes) {
      resultString.append(dataType.Gk()).append(" ");
    }
    
    for(DataSource dataSource : this.dataSources) {
      resultString.append(dataSource.toDebugString()).append(" ");
    }
    
    // The duration suffix appears only when it is positive; for example, 3600000 prints "
    // >3600000ms".
    if(this.bucketType != 0) {
      resultString.append("bucket by ").append(Bucket.jG(this.bucketType));
      
      if(this.bucketDurationMillis > 0L) {
        resultString.append(" >").append(this.bucketDurationMillis).append("ms");
      }
      
      resultString.append(": ");
    }
    
    for(DataType dataType : this.aggregatedDataTypes) {
      resultString.append(dataType.Gk()).append(" ");
    }
    
    for(DataSource dataSource : this.aggregatedDataSources) {
      resultString.append(dataSource.toDebugString()).append(" ");
    }
    
    // Each bound is passed twice because %tF prints the date and %tT the time of the same Long,
    // read as epoch milliseconds in the default time zone. In UTC, a start of 0 prints 1970-01-01
    // 00:00:00.
    Object[] destination = { Long.valueOf(this.startTimeMillis), Long.valueOf(this.startTimeMillis), Long.valueOf(this.endTimeMillis), Long.valueOf(this.endTimeMillis) };
    resultString.append(String.format("(%tF %tT - %tF %tT)", destination));
    // No separator is added before "activities: ", so it follows the closing parenthesis directly.
    if(this.activityDataSource != null) {
      resultString.append("activities: ").append(this.activityDataSource.toDebugString());
    }
    if(this.includeServerData) {
      resultString.append(" +server");
    }
    
    return (resultString.append("}").toString());
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
	  // Writing is handed to the same class that serves as CREATOR.
	  w.a(this, dest, flags);
  }
}

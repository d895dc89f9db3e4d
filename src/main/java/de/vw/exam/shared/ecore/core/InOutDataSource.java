package de.vw.exam.shared.ecore.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * A data source over a byte array that can be read and written. Writing replaces the data once the
 * output stream is closed.
 */
public class InOutDataSource implements DataSource {

	private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

	private byte[] data;

	private final String contentType;

	/**
	 * A null content type stands for application/octet-stream.
	 */
	public InOutDataSource(byte[] data, String contentType) {
		// Null data reads as an empty stream instead of failing later.
		this.data = data == null ? new byte[0] : data;
		this.contentType = contentType == null ? DEFAULT_CONTENT_TYPE : contentType;
	}

	@Override
	public InputStream getInputStream() {
		// Each call gives a new stream that starts at the beginning of the current data.
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream() {
		return new ByteArrayOutputStream() {
			@Override
			public void close() {
				// The data is replaced only on close, so bytes written to a stream that is never
				// closed do not reach the source.
				data = toByteArray();
			}
		};
	}

	@Override
	public String getContentType() {
		return contentType;
	}

	@Override
	public String getName() {
		return getClass().getSimpleName();
	}
}

// Stands for coil3.disk.RealDiskCache (internal): a DiskCache that hands on to the one DiskCache.Builder builds
// with the same size, file system and directory.
package app.diskcache

import app.storage.StorageBackend
import app.storage.StoragePath
import coil3.disk.DiskCache

class ImageDiskCache(maxSize: Long, fileSystem: StorageBackend, directory: StoragePath) :
    DiskCache by DiskCache.Builder().directory(directory.path).fileSystem(fileSystem).maxSizeBytes(maxSize).build()

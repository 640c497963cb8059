// Stand-in under the names the app's code uses: okio's FileSystem and Path, the tree's app.fs
// FileSystem and FilePath.
package oa

typealias m_2 = app.fs.FileSystem

typealias w_2 = app.fs.FilePath

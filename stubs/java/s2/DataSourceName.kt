// Stand-in under the name the app's code uses: media3's DataSource (what AppHelpers.closeQuietly closes, as media3's DataSourceUtil does).
package s2

typealias h_2 = androidx.media3.datasource.DataSource
